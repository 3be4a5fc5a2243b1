/*
 * Java binding for a vtkThreadedImageAlgorithm subclass in which every public method except the
 * constructors and VTKInit forwards to a private native method. Its state is four int flags
 * (RASToDICOM, RASMatrixHasPosition, AllowColumnReordering and AllowRowReordering), each with a
 * setter, separate On and Off natives and a getter. It also has two vtkMatrix4x4 properties that
 * can be set and read, and a standalone UpdateMatrix call.
 */
package vtk;

public class vtkDICOMToRAS extends vtkThreadedImageAlgorithm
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

  private native void SetRASToDICOM_4 (int arg0);
  /**
   * Flags here are ints, and RASToDICOMOn and RASToDICOMOff do not route through this setter.
   */
  public void SetRASToDICOM (int arg0) {
    SetRASToDICOM_4(arg0);
  }

  private native void RASToDICOMOn_5 ();
  public void RASToDICOMOn () {
    RASToDICOMOn_5();
  }

  private native void RASToDICOMOff_6 ();
  public void RASToDICOMOff () {
    RASToDICOMOff_6();
  }

  private native int GetRASToDICOM_7 ();
  public int GetRASToDICOM () {
    return GetRASToDICOM_7();
  }

  private native void SetPatientMatrix_8 (vtkMatrix4x4 arg0);
  /**
   * The matrix wrapper is passed directly to native code.
   */
  public void SetPatientMatrix (vtkMatrix4x4 arg0) {
    SetPatientMatrix_8(arg0);
  }

  private native long GetPatientMatrix_9 ();
  public vtkMatrix4x4 GetPatientMatrix () {
    // A zero address gives null; otherwise the wrapper is cast to vtkMatrix4x4.
    long aPtr = GetPatientMatrix_9();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkMatrix4x4) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetRASMatrix_10 ();
  /**
   * Uses the same zero-to-null mapping as GetPatientMatrix, through a separate native call.
   */
  public vtkMatrix4x4 GetRASMatrix () {
    long aPtr = GetRASMatrix_10();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkMatrix4x4) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native void SetRASMatrix_11 (vtkMatrix4x4 arg0);
  public void SetRASMatrix (vtkMatrix4x4 arg0) {
    SetRASMatrix_11(arg0);
  }

  private native void UpdateMatrix_12 ();
  /**
   * Takes nothing and returns nothing; any result is visible only through later getter calls such
   * as GetRASMatrix.
   */
  public void UpdateMatrix () {
    UpdateMatrix_12();
  }

  private native void SetRASMatrixHasPosition_13 (int arg0);
  public void SetRASMatrixHasPosition (int arg0) {
    SetRASMatrixHasPosition_13(arg0);
  }

  private native void RASMatrixHasPositionOn_14 ();
  public void RASMatrixHasPositionOn () {
    RASMatrixHasPositionOn_14();
  }

  private native void RASMatrixHasPositionOff_15 ();
  public void RASMatrixHasPositionOff () {
    RASMatrixHasPositionOff_15();
  }

  private native int GetRASMatrixHasPosition_16 ();
  public int GetRASMatrixHasPosition () {
    return GetRASMatrixHasPosition_16();
  }

  private native void SetAllowColumnReordering_17 (int arg0);
  /**
   * The column and row reordering flags are independent ints, each with its own setter, On and Off
   * natives and getter.
   */
  public void SetAllowColumnReordering (int arg0) {
    SetAllowColumnReordering_17(arg0);
  }

  private native void AllowColumnReorderingOn_18 ();
  public void AllowColumnReorderingOn () {
    AllowColumnReorderingOn_18();
  }

  private native void AllowColumnReorderingOff_19 ();
  public void AllowColumnReorderingOff () {
    AllowColumnReorderingOff_19();
  }

  private native int GetAllowColumnReordering_20 ();
  public int GetAllowColumnReordering () {
    return GetAllowColumnReordering_20();
  }

  private native void SetAllowRowReordering_21 (int arg0);
  public void SetAllowRowReordering (int arg0) {
    SetAllowRowReordering_21(arg0);
  }

  private native void AllowRowReorderingOn_22 ();
  public void AllowRowReorderingOn () {
    AllowRowReorderingOn_22();
  }

  private native void AllowRowReorderingOff_23 ();
  public void AllowRowReorderingOff () {
    AllowRowReorderingOff_23();
  }

  private native int GetAllowRowReordering_24 ();
  public int GetAllowRowReordering () {
    return GetAllowRowReordering_24();
  }

  public vtkDICOMToRAS () {}
  public vtkDICOMToRAS (long addr) { super(addr); }
  public native long VTKInit();
}
