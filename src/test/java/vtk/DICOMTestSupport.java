package vtk;

import java.io.File;

/** Loads the native libraries as a caller does and finds the test series. */
final class DICOMTestSupport {
  static {
    vtkNativeLibrary.LoadNativeLibraries(vtkNativeLibrary.vtkCommonCore,
        vtkNativeLibrary.vtkCommonDataModel, vtkNativeLibrary.vtkCommonExecutionModel,
        vtkNativeLibrary.vtkCommonMath, vtkNativeLibrary.vtkIOImage, vtkNativeLibrary.vtkIOMovie);
    System.loadLibrary("vtkDICOMJava");
  }

  private DICOMTestSupport() {}

  /** The three-slice CT series, in the order of its file names. */
  static final String[] CT = {"dicom/ct/1.dcm", "dicom/ct/2.dcm", "dicom/ct/3.dcm"};

  /** Runs the static loader above; each test class calls it first. */
  static void load() {}

  static String path(String resource) {
    return new File("src/test/resources", resource).getAbsolutePath();
  }

  /** The files of a test folder, in the order given. */
  static vtkStringArray files(String... resources) {
    vtkStringArray names = new vtkStringArray();
    for (String resource : resources) {
      names.InsertNextValue(path(resource));
    }
    return names;
  }

  /** Checks the first names against the given test files. */
  static void assertFiles(vtkStringArray names, String... resources) {
    for (int i = 0; i < resources.length; i++) {
      org.junit.Assert.assertEquals(path(resources[i]), names.GetValue(i));
    }
  }

  static void assertMatrix(double[][] expected, vtkMatrix4x4 matrix) {
    for (int i = 0; i < 4; i++) {
      for (int j = 0; j < 4; j++) {
        org.junit.Assert.assertEquals("element " + i + "," + j, expected[i][j], matrix.GetElement(i, j), 1e-6);
      }
    }
  }

  static vtkDICOMReader read(String... resources) {
    vtkDICOMReader reader = new vtkDICOMReader();
    reader.SetFileNames(files(resources));
    reader.Update();
    return reader;
  }
}
