package vtk;

/**
 * Java face of the native DICOM metadata object. Its members are reached through the native class
 * and its superclasses.
 */
public class vtkDICOMMetaData extends vtkDataObject
{
  public vtkDICOMMetaData () {}
  public vtkDICOMMetaData (long addr) { super(addr); }
  public native long VTKInit();
}
