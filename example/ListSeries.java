/*
 * Prints, for each DICOM series found under the folder named by the first argument, the patient
 * name, the volume dimensions, the voxel spacing and the file count. A directory scan groups the
 * files into series, and a fresh reader loads each series to get its geometry and properties.
 */
import vtk.*;

/** Scans a folder for DICOM series and prints one line for each. */
public class ListSeries {
  public static void main(String[] args) {
    // The VTK modules load before vtkDICOMJava, whose classes extend VTK classes such as vtkObject
    // and vtkDataObject.
    vtkNativeLibrary.LoadNativeLibraries(vtkNativeLibrary.vtkCommonCore,
        vtkNativeLibrary.vtkCommonDataModel, vtkNativeLibrary.vtkCommonExecutionModel,
        vtkNativeLibrary.vtkIOImage);
    System.loadLibrary("vtkDICOMJava");

    vtkDICOMDirectory directory = new vtkDICOMDirectory();
    directory.SetDirectoryName(args[0]);
    // Update performs the scan; the series count and file lists are read only after it.
    directory.Update();
    for (int series = 0; series < directory.GetNumberOfSeries(); series++) {
      vtkStringArray files = directory.GetFileNamesForSeries(series);
      vtkDICOMReader reader = new vtkDICOMReader();
      reader.SetFileNames(files);
      reader.Update();
      // The image is read after the reader's Update, so its dimensions and spacing come from the
      // loaded files.
      int[] dimensions = reader.GetOutput().GetDimensions();
      double[] spacing = reader.GetOutput().GetSpacing();
      System.out.printf("%s: %dx%dx%d, spacing %g x %g x %g, %d files%n",
          reader.GetMedicalImageProperties().GetPatientName(),
          dimensions[0], dimensions[1], dimensions[2], spacing[0], spacing[1], spacing[2],
          files.GetNumberOfValues());
    }
  }
}
