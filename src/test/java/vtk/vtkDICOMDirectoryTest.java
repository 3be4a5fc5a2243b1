/*
 * Scans the test resources with vtkDICOMDirectory and checks how files group into patients,
 * studies and series. Scan depth, a file pattern, an explicit file list and RequirePixelData each
 * change which files count, and an empty or missing folder gives no series. The second series'
 * metadata also goes to a slice sorter to show that it carries both of its files.
 */
package vtk;

import static org.junit.Assert.*;

import static vtk.DICOMTestSupport.assertFiles;

import org.junit.Test;

public class vtkDICOMDirectoryTest {
  static { DICOMTestSupport.load(); }

  @Test
  public void findsTwoPatientsWithTheirStudiesAndSeries() {
    vtkDICOMDirectory directory = new vtkDICOMDirectory();
    directory.SetDirectoryName(DICOMTestSupport.path("dicom"));
    // Depth 3 reaches the files in dicom/p2/mr; with depth 2, as in the next test, only the ct
    // series is found.
    directory.SetScanDepth(3);
    directory.Update();
    assertEquals(2, directory.GetNumberOfPatients());
    assertEquals(2, directory.GetNumberOfStudies());
    assertEquals(2, directory.GetNumberOfSeries());
    vtkStringArray ct = directory.GetFileNamesForSeries(0);
    assertEquals(3, ct.GetNumberOfValues());
    // The files come back in the order 2, 3, 1 rather than in name order.
    assertFiles(ct, "dicom/ct/2.dcm", "dicom/ct/3.dcm", "dicom/ct/1.dcm");
    assertFiles(directory.GetFileNamesForSeries(1), "dicom/p2/mr/a.ima", "dicom/p2/mr/b.ima");
    // The second patient's only study has index 1, and that study holds only series 1.
    assertEquals(1, directory.GetStudiesForPatient(1).GetValue(0));
    assertEquals(1, directory.GetFirstSeriesForStudy(1));
    assertEquals(1, directory.GetLastSeriesForStudy(1));
    // the metadata of the second series holds its two files
    vtkDICOMSliceSorter slices = new vtkDICOMSliceSorter();
    slices.SetMetaData(directory.GetMetaDataForSeries(1));
    slices.Update();
    assertEquals(2, slices.GetFileIndexArray().GetNumberOfValues());
  }

  @Test
  public void patternAndDepthNarrowTheScan() {
    vtkDICOMDirectory directory = new vtkDICOMDirectory();
    directory.SetDirectoryName(DICOMTestSupport.path("dicom"));
    directory.SetScanDepth(2);
    directory.Update();
    assertEquals(1, directory.GetNumberOfSeries());
    // assertFiles checks only as many names as it is given, so this confirms just that the list
    // starts with 2.dcm.
    assertFiles(directory.GetFileNamesForSeries(0), "dicom/ct/2.dcm");
    directory.SetScanDepth(3);
    // The pattern keeps only .ima files, so the ct series drops out even at depth 3.
    directory.SetFilePattern("*.ima");
    directory.Update();
    assertEquals(1, directory.GetNumberOfSeries());
    assertFiles(directory.GetFileNamesForSeries(0), "dicom/p2/mr/a.ima");
  }

  @Test
  public void scansGivenFilesAndKeepsHeadersOnlyOnRequest() {
    vtkDICOMDirectory directory = new vtkDICOMDirectory();
    // By default header/only.dcm is not counted; once pixel data is no longer required, it forms a
    // second series.
    directory.SetInputFileNames(DICOMTestSupport.files("header/only.dcm", "dicom/ct/1.dcm"));
    directory.Update();
    assertEquals(1, directory.GetNumberOfSeries());
    assertFiles(directory.GetFileNamesForSeries(0), "dicom/ct/1.dcm");
    directory.RequirePixelDataOff();
    directory.Update();
    assertEquals(2, directory.GetNumberOfSeries());
  }

  @Test
  public void anEmptyOrMissingFolderHasNoSeries() throws Exception {
    vtkDICOMDirectory directory = new vtkDICOMDirectory();
    directory.SetDirectoryName(java.nio.file.Files.createTempDirectory("empty").toString());
    directory.Update();
    assertEquals(0, directory.GetNumberOfSeries());
    // The same object is reused, and Update on a missing folder resets the count to 0 rather than
    // keeping the previous result.
    directory.SetDirectoryName(DICOMTestSupport.path("missing"));
    directory.Update();
    assertEquals(0, directory.GetNumberOfSeries());
    // a null C string comes back as null
    assertNull(directory.GetFileSetID());
  }
}
