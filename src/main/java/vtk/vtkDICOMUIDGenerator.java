package vtk;

/**
 * Java binding for a vtkObject subclass that holds a string prefix and a reference to another
 * instance of the same class; each accessor forwards to a private native method.
 */
public class vtkDICOMUIDGenerator extends vtkObject
{
  private native int IsTypeOf_0 (String id0);
  public int IsTypeOf (String id0) {
    return IsTypeOf_0(id0);
  }

  private native int IsA_1 (String id0);
  public int IsA (String id0) {
    return IsA_1(id0);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (String id0);
  public long GetNumberOfGenerationsFromBaseType (String id0) {
    return GetNumberOfGenerationsFromBaseType_2(id0);
  }

  private native long GetNumberOfGenerationsFromBase_3 (String id0);
  public long GetNumberOfGenerationsFromBase (String id0) {
    return GetNumberOfGenerationsFromBase_3(id0);
  }

  private native void SetUIDPrefix_4 (String arg0);
  /**
   * The prefix string is passed to native code as is, with no validation in Java.
   */
  public void SetUIDPrefix (String arg0) {
    SetUIDPrefix_4(arg0);
  }

  private native String GetUIDPrefix_5 ();
  public String GetUIDPrefix () {
    return GetUIDPrefix_5();
  }

  private native void SetDefault_6 (vtkDICOMUIDGenerator arg0);
  /**
   * SetDefault and GetDefault are instance methods here, so Java code needs some instance to call
   * them. GetDefault returns null for a zero address, and otherwise returns the wrapper from the
   * shared object manager.
   */
  public void SetDefault (vtkDICOMUIDGenerator arg0) {
    SetDefault_6(arg0);
  }

  private native long GetDefault_7 ();
  public vtkDICOMUIDGenerator GetDefault () {
    long aPtr = GetDefault_7();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkDICOMUIDGenerator) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  public vtkDICOMUIDGenerator () {}
  public vtkDICOMUIDGenerator (long addr) { super(addr); }
  public native long VTKInit();
}
