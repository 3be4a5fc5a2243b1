package vtk;

/**
 * Java face of the native DICOM metadata object, handed on by readers, directories, sorters and
 * generators. Besides IsTypeOf, its members are those of vtkDataObject.
 */
public class vtkDICOMMetaData extends vtkDataObject
{
  private native int IsTypeOf_0 (String id0);
  public int IsTypeOf (String id0) {
    return IsTypeOf_0(id0);
  }

  public vtkDICOMMetaData () {}
  public vtkDICOMMetaData (long addr) { super(addr); }
  public native long VTKInit();
}
