/*
 * Gives five shuffled file names from two series to vtkDICOMFileSorter and vtkDICOMSorter. It
 * checks the grouping into studies and series, the file order within each series, and the error
 * code when a file is missing.
 */
package vtk;

import static org.junit.Assert.*;

import static vtk.DICOMTestSupport.assertFiles;

import org.junit.Test;

public class vtkDICOMFileSorterTest {
  static { DICOMTestSupport.load(); }

  /**
   * Mixes the files of both series, so the sorted order differs from the input order.
   */
  private static final String[] SHUFFLED = {"dicom/p2/mr/b.ima", "dicom/ct/3.dcm", "dicom/ct/1.dcm",
      "dicom/p2/mr/a.ima", "dicom/ct/2.dcm"};

  @Test
  public void sortsShuffledFilesIntoSeriesOfStudies() {
    vtkDICOMFileSorter sorter = new vtkDICOMFileSorter();
    sorter.SetInputFileNames(DICOMTestSupport.files(SHUFFLED));
    sorter.Update();
    assertEquals(0, sorter.GetErrorCode());
    assertEquals(2, sorter.GetNumberOfStudies());
    assertEquals(2, sorter.GetNumberOfSeries());
    assertEquals(1, sorter.GetFirstSeriesForStudy(1));
    assertEquals(1, sorter.GetLastSeriesForStudy(1));
    // Here the MR series comes first, even though the directory scan lists the CT series first.
    assertFiles(sorter.GetFileNamesForSeries(0), "dicom/p2/mr/a.ima", "dicom/p2/mr/b.ima");
    assertFiles(sorter.GetFileNamesForSeries(1), "dicom/ct/2.dcm", "dicom/ct/3.dcm", "dicom/ct/1.dcm");
    // The output file names are the series' file lists joined in series order.
    assertFiles(sorter.GetOutputFileNames(), "dicom/p2/mr/a.ima", "dicom/p2/mr/b.ima",
        "dicom/ct/2.dcm", "dicom/ct/3.dcm", "dicom/ct/1.dcm");
  }

  @Test
  public void sorterCountsTheSeriesOfEachStudy() {
    vtkDICOMSorter sorter = new vtkDICOMSorter();
    sorter.SetInputFileNames(DICOMTestSupport.files(SHUFFLED));
    sorter.Update();
    for (int study = 0; study < 2; study++) {
      // For each study both accessors give the same first series, and each of the two studies
      // holds one series.
      assertEquals(sorter.GetFirstSeriesForStudy(study), sorter.GetFirstSeriesInStudy(study));
      assertEquals(1, sorter.GetNumberOfSeriesInStudy(study));
    }
  }

  @Test
  public void aMissingFileSetsTheErrorCode() {
    vtkDICOMFileSorter sorter = new vtkDICOMFileSorter();
    sorter.SetInputFileNames(DICOMTestSupport.files("dicom/ct/1.dcm", "missing.dcm"));
    sorter.Update();
    assertNotEquals(0, sorter.GetErrorCode());
  }
}
