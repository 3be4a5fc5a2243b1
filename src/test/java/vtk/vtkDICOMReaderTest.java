/*
 * Reads the shuffled three-file CT series and checks the dimensions, spacing, slice order,
 * rescaled voxel values, patient matrix and metadata. It then checks CanReadFile on a non-DICOM
 * file and on a DICOM file.
 */
package vtk;

import static org.junit.Assert.*;

import org.junit.Test;

public class vtkDICOMReaderTest {
  static { DICOMTestSupport.load(); }

  @Test
  public void readsAShuffledSeriesInSliceOrder() {
    vtkDICOMReader reader = DICOMTestSupport.read(DICOMTestSupport.CT);
    vtkImageData image = reader.GetOutput();
    assertArrayEquals(new int[] {4, 3, 3}, image.GetDimensions());
    assertArrayEquals(new double[] {0.8, 0.5, 2.5}, image.GetSpacing(), 1e-6);
    // rows are stored bottom-up, so slices run from z = 5 (the first file) down to z = 0
    vtkIntArray fileIndex = reader.GetFileIndexArray();
    // Output slice 0 comes from file 0, slice 1 from file 2 and slice 2 from file 1.
    assertEquals(0, fileIndex.GetValue(0));
    assertEquals(2, fileIndex.GetValue(1));
    assertEquals(1, fileIndex.GetValue(2));
    // file slice k holds 100 k + 10 row + column, rescaled by slope 2 and intercept -100
    assertEquals(2 * (200 + 20 + 3) - 100, image.GetScalarComponentAsDouble(3, 0, 0, 0), 0);
    assertEquals(2 * (0 + 0 + 1) - 100, image.GetScalarComponentAsDouble(1, 2, 2, 0), 0);
    // The y and z columns point negative because rows are stored bottom-up and slice 0 lies at z =
    // 5.
    DICOMTestSupport.assertMatrix(new double[][] {{1, 0, 0, -10}, {0, -1, 0, -19}, {0, 0, -1, 5}, {0, 0, 0, 1}},
        reader.GetPatientMatrix());
    assertTrue(reader.GetMetaData() instanceof vtkDICOMMetaData);
    assertEquals("Doe^Jane", reader.GetMedicalImageProperties().GetPatientName());
  }

  @Test
  public void refusesAFileThatIsNotDICOM() {
    vtkDICOMReader reader = new vtkDICOMReader();
    // pom.xml is resolved against the working directory, as the test resources are.
    assertEquals(0, reader.CanReadFile(new java.io.File("pom.xml").getAbsolutePath()));
    assertEquals(1, reader.CanReadFile(DICOMTestSupport.path("dicom/ct/1.dcm")));
  }
}
