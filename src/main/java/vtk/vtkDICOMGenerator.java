package vtk;

/**
 * Base of the native DICOM generators. GetMetaData hands over what GenerateInstance made.
 */
public class vtkDICOMGenerator extends vtkObject
{
  private native int IsTypeOf_0 (String id0);
  public int IsTypeOf (String id0) {
    return IsTypeOf_0(id0);
  }

  private native long GetMetaData_5 ();
  public vtkDICOMMetaData GetMetaData () {
    long aPtr = GetMetaData_5();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkDICOMMetaData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  public vtkDICOMGenerator () {}
  public vtkDICOMGenerator (long addr) { super(addr); }
  public native long VTKInit();
}
