/*
 * Java front end for a native image reader that subclasses vtkImageReader2: every public method
 * except the two constructors and VTKInit passes its arguments to a matching private native method
 * and returns that method's result unchanged. Primitive and String results come straight back.
 * Methods that return VTK objects instead receive a native address as a long and turn it into a
 * Java wrapper through the object manager held statically on vtkObjectBase, which every wrapper
 * class here shares. This class declares no fields, so the settings its setters change are held on
 * the native side.
 */
package vtk;

public class vtkDICOMReader extends vtkImageReader2
{
  private native int IsTypeOf_0 (String id0);
  /**
   * IsTypeOf, IsA and the two generation-count methods take a class name string and return the
   * native answer as an int or long rather than a boolean.
   */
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

  private native String GetFileExtensions_4 ();
  public String GetFileExtensions () {
    return GetFileExtensions_4();
  }

  private native String GetDescriptiveName_5 ();
  public String GetDescriptiveName () {
    return GetDescriptiveName_5();
  }

  private native int CanReadFile_6 (String id0);
  /**
   * CanReadFile returns the native result as an int, not a boolean, so callers must interpret the
   * number themselves.
   */
  public int CanReadFile (String id0) {
    return CanReadFile_6(id0);
  }

  private native void SetDesiredStackID_7 (String arg0);
  public void SetDesiredStackID (String arg0) {
    SetDesiredStackID_7(arg0);
  }

  private native String GetDesiredStackID_8 ();
  public String GetDesiredStackID () {
    return GetDesiredStackID_8();
  }

  private native long GetStackIDs_9 ();
  /**
   * A zero address from native code means there is no object, so null is returned. Any other
   * address is mapped through the shared manager to its Java wrapper and cast to vtkStringArray;
   * if the manager returns a different class, the cast throws ClassCastException.
   */
  public vtkStringArray GetStackIDs () {
    long aPtr = GetStackIDs_9();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetFileIndexArray_10 ();
  /**
   * Uses the same zero-to-null mapping as GetStackIDs, but casts the wrapper to vtkIntArray.
   */
  public vtkIntArray GetFileIndexArray () {
    long aPtr = GetFileIndexArray_10();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetFrameIndexArray_11 ();
  /**
   * Like GetFileIndexArray, but it reaches the frame index array through its own native entry
   * point.
   */
  public vtkIntArray GetFrameIndexArray () {
    long aPtr = GetFrameIndexArray_11();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetMetaData_12 ();
  /**
   * A zero address gives null; otherwise the wrapper is cast to vtkDICOMMetaData.
   */
  public vtkDICOMMetaData GetMetaData () {
    long aPtr = GetMetaData_12();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkDICOMMetaData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native void SetOverrideCharacterSet_13 (boolean arg0);
  /**
   * This flag is a boolean, while the Sorting, TimeAsVector, AutoYBRToRGB and AutoRescale flags
   * below take and return int.
   */
  public void SetOverrideCharacterSet (boolean arg0) {
    SetOverrideCharacterSet_13(arg0);
  }

  private native void OverrideCharacterSetOn_14 ();
  /**
   * On and Off call their own native entry points rather than SetOverrideCharacterSet, so
   * overriding that setter in a Java subclass does not intercept them.
   */
  public void OverrideCharacterSetOn () {
    OverrideCharacterSetOn_14();
  }

  private native void OverrideCharacterSetOff_15 ();
  public void OverrideCharacterSetOff () {
    OverrideCharacterSetOff_15();
  }

  private native boolean GetOverrideCharacterSet_16 ();
  public boolean GetOverrideCharacterSet () {
    return GetOverrideCharacterSet_16();
  }

  private native int GetSorting_17 ();
  public int GetSorting () {
    return GetSorting_17();
  }

  private native void SetSorting_18 (int arg0);
  /**
   * Sorting is an int flag; SortingOn and SortingOff bypass this setter and go straight to native
   * code.
   */
  public void SetSorting (int arg0) {
    SetSorting_18(arg0);
  }

  private native void SortingOn_19 ();
  public void SortingOn () {
    SortingOn_19();
  }

  private native void SortingOff_20 ();
  public void SortingOff () {
    SortingOff_20();
  }

  private native void SetSorter_21 (vtkDICOMSliceSorter arg0);
  public void SetSorter (vtkDICOMSliceSorter arg0) {
    // The Java wrapper object is handed directly to native code; GetSorter maps the stored native
    // address back to a wrapper.
    SetSorter_21(arg0);
  }

  private native long GetSorter_22 ();
  public vtkDICOMSliceSorter GetSorter () {
    long aPtr = GetSorter_22();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkDICOMSliceSorter) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native int GetTimeAsVector_23 ();
  /**
   * TimeAsVector is an int flag with separate native On and Off entry points.
   */
  public int GetTimeAsVector () {
    return GetTimeAsVector_23();
  }

  private native void SetTimeAsVector_24 (int arg0);
  public void SetTimeAsVector (int arg0) {
    SetTimeAsVector_24(arg0);
  }

  private native void TimeAsVectorOn_25 ();
  public void TimeAsVectorOn () {
    TimeAsVectorOn_25();
  }

  private native void TimeAsVectorOff_26 ();
  public void TimeAsVectorOff () {
    TimeAsVectorOff_26();
  }

  private native int GetTimeDimension_27 ();
  /**
   * GetTimeDimension and GetTimeSpacing have no setters in this class, so their values can only
   * come from the native side.
   */
  public int GetTimeDimension () {
    return GetTimeDimension_27();
  }

  private native double GetTimeSpacing_28 ();
  public double GetTimeSpacing () {
    return GetTimeSpacing_28();
  }

  private native void SetDesiredTimeIndex_29 (int arg0);
  public void SetDesiredTimeIndex (int arg0) {
    SetDesiredTimeIndex_29(arg0);
  }

  private native int GetDesiredTimeIndex_30 ();
  public int GetDesiredTimeIndex () {
    return GetDesiredTimeIndex_30();
  }

  private native int GetAutoYBRToRGB_31 ();
  /**
   * AutoYBRToRGB is another int flag whose On and Off methods skip this Java setter.
   */
  public int GetAutoYBRToRGB () {
    return GetAutoYBRToRGB_31();
  }

  private native void SetAutoYBRToRGB_32 (int arg0);
  public void SetAutoYBRToRGB (int arg0) {
    SetAutoYBRToRGB_32(arg0);
  }

  private native void AutoYBRToRGBOn_33 ();
  public void AutoYBRToRGBOn () {
    AutoYBRToRGBOn_33();
  }

  private native void AutoYBRToRGBOff_34 ();
  public void AutoYBRToRGBOff () {
    AutoYBRToRGBOff_34();
  }

  private native int GetAutoRescale_35 ();
  /**
   * AutoRescale follows the same int-flag pattern; GetRescaleSlope and GetRescaleIntercept below
   * are read-only doubles.
   */
  public int GetAutoRescale () {
    return GetAutoRescale_35();
  }

  private native void SetAutoRescale_36 (int arg0);
  public void SetAutoRescale (int arg0) {
    SetAutoRescale_36(arg0);
  }

  private native void AutoRescaleOn_37 ();
  public void AutoRescaleOn () {
    AutoRescaleOn_37();
  }

  private native void AutoRescaleOff_38 ();
  public void AutoRescaleOff () {
    AutoRescaleOff_38();
  }

  private native double GetRescaleSlope_39 ();
  public double GetRescaleSlope () {
    return GetRescaleSlope_39();
  }

  private native double GetRescaleIntercept_40 ();
  public double GetRescaleIntercept () {
    return GetRescaleIntercept_40();
  }

  private native long GetPatientMatrix_41 ();
  /**
   * A zero address gives null; otherwise the wrapper is cast to vtkMatrix4x4.
   */
  public vtkMatrix4x4 GetPatientMatrix () {
    long aPtr = GetPatientMatrix_41();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkMatrix4x4) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetOverlayOutput_42 ();
  /**
   * GetOverlayOutput returns a vtkImageData and GetOverlayOutputPort returns a vtkAlgorithmOutput,
   * each fetched through its own native call and mapped to null when the address is zero.
   */
  public vtkImageData GetOverlayOutput () {
    long aPtr = GetOverlayOutput_42();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkImageData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetOverlayOutputPort_43 ();
  public vtkAlgorithmOutput GetOverlayOutputPort () {
    long aPtr = GetOverlayOutputPort_43();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkAlgorithmOutput) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native void SetOverlayOutput_44 (vtkImageData arg0);
  /**
   * Accepts a vtkImageData wrapper and passes it to native code as is.
   */
  public void SetOverlayOutput (vtkImageData arg0) {
    SetOverlayOutput_44(arg0);
  }

  private native boolean HasOverlay_45 ();
  /**
   * HasOverlay returns a boolean, while GetOverlayBitfield returns a raw int that Java does not
   * interpret.
   */
  public boolean HasOverlay () {
    return HasOverlay_45();
  }

  private native int GetOverlayBitfield_46 ();
  public int GetOverlayBitfield () {
    return GetOverlayBitfield_46();
  }

  private native long GetMedicalImageProperties_47 ();
  public vtkMedicalImageProperties GetMedicalImageProperties () {
    long aPtr = GetMedicalImageProperties_47();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkMedicalImageProperties) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native void SetMemoryRowOrder_48 (int arg0);
  /**
   * The three SetMemoryRowOrderTo methods take no argument and each call their own native entry
   * point; GetMemoryRowOrder returns an int and GetMemoryRowOrderAsString returns a string form of
   * the same setting.
   */
  public void SetMemoryRowOrder (int arg0) {
    SetMemoryRowOrder_48(arg0);
  }

  private native void SetMemoryRowOrderToFileNative_49 ();
  public void SetMemoryRowOrderToFileNative () {
    SetMemoryRowOrderToFileNative_49();
  }

  private native void SetMemoryRowOrderToTopDown_50 ();
  public void SetMemoryRowOrderToTopDown () {
    SetMemoryRowOrderToTopDown_50();
  }

  private native void SetMemoryRowOrderToBottomUp_51 ();
  public void SetMemoryRowOrderToBottomUp () {
    SetMemoryRowOrderToBottomUp_51();
  }

  private native int GetMemoryRowOrder_52 ();
  public int GetMemoryRowOrder () {
    return GetMemoryRowOrder_52();
  }

  private native String GetMemoryRowOrderAsString_53 ();
  public String GetMemoryRowOrderAsString () {
    return GetMemoryRowOrderAsString_53();
  }

  private native void SetOutputScalarType_54 (int arg0);
  /**
   * The scalar type is passed and returned as a plain int with no checking on the Java side.
   */
  public void SetOutputScalarType (int arg0) {
    SetOutputScalarType_54(arg0);
  }

  private native int GetOutputScalarType_55 ();
  public int GetOutputScalarType () {
    return GetOutputScalarType_55();
  }

  public vtkDICOMReader () {}
  /**
   * The long constructor passes an existing native address to the superclass instead of creating a
   * new object.
   */
  public vtkDICOMReader (long addr) { super(addr); }
  /**
   * Unlike the other native methods, this one is public and called directly; it has no Java
   * wrapper.
   */
  public native long VTKInit();
}
