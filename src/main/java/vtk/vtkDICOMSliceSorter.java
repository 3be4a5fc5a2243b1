/*
 * Java binding for a vtkObject subclass whose setters, getters and Update method all forward to
 * private native methods. It repeats several of vtkDICOMReader's settings, such as the desired
 * stack ID, time as vector and desired time index, and several of its result getters, such as the
 * stack IDs and the file and frame index arrays. vtkDICOMReader's SetSorter accepts an instance of
 * this class. Unlike the reader, it exposes SetMetaData, RepeatsAsTime, ReverseSlices and an
 * explicit Update.
 */
package vtk;

public class vtkDICOMSliceSorter extends vtkObject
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

  private native void SetDesiredStackID_4 (String arg0);
  public void SetDesiredStackID (String arg0) {
    SetDesiredStackID_4(arg0);
  }

  private native String GetDesiredStackID_5 ();
  public String GetDesiredStackID () {
    return GetDesiredStackID_5();
  }

  private native long GetStackIDs_6 ();
  /**
   * A zero native address gives null; otherwise the wrapper from the shared object manager is cast
   * to vtkStringArray.
   */
  public vtkStringArray GetStackIDs () {
    long aPtr = GetStackIDs_6();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetFileIndexArray_7 ();
  public vtkIntArray GetFileIndexArray () {
    long aPtr = GetFileIndexArray_7();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native long GetFrameIndexArray_8 ();
  public vtkIntArray GetFrameIndexArray () {
    long aPtr = GetFrameIndexArray_8();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native void SetMetaData_9 (vtkDICOMMetaData arg0);
  /**
   * The metadata wrapper goes straight to native code; GetMetaData maps the stored address back to
   * a wrapper, or to null when the address is zero.
   */
  public void SetMetaData (vtkDICOMMetaData arg0) {
    SetMetaData_9(arg0);
  }

  private native long GetMetaData_10 ();
  public vtkDICOMMetaData GetMetaData () {
    long aPtr = GetMetaData_10();
    if ( aPtr == 0 )
      return null;
    else
      return (vtkDICOMMetaData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aPtr);
  }

  private native int GetRepeatsAsTime_11 ();
  /**
   * RepeatsAsTime is an int flag; its On and Off methods call separate native entry points instead
   * of this setter.
   */
  public int GetRepeatsAsTime () {
    return GetRepeatsAsTime_11();
  }

  private native void SetRepeatsAsTime_12 (int arg0);
  public void SetRepeatsAsTime (int arg0) {
    SetRepeatsAsTime_12(arg0);
  }

  private native void RepeatsAsTimeOn_13 ();
  public void RepeatsAsTimeOn () {
    RepeatsAsTimeOn_13();
  }

  private native void RepeatsAsTimeOff_14 ();
  public void RepeatsAsTimeOff () {
    RepeatsAsTimeOff_14();
  }

  private native int GetTimeAsVector_15 ();
  public int GetTimeAsVector () {
    return GetTimeAsVector_15();
  }

  private native void SetTimeAsVector_16 (int arg0);
  public void SetTimeAsVector (int arg0) {
    SetTimeAsVector_16(arg0);
  }

  private native void TimeAsVectorOn_17 ();
  public void TimeAsVectorOn () {
    TimeAsVectorOn_17();
  }

  private native void TimeAsVectorOff_18 ();
  public void TimeAsVectorOff () {
    TimeAsVectorOff_18();
  }

  private native int GetTimeDimension_19 ();
  public int GetTimeDimension () {
    return GetTimeDimension_19();
  }

  private native double GetTimeSpacing_20 ();
  public double GetTimeSpacing () {
    return GetTimeSpacing_20();
  }

  private native void SetDesiredTimeIndex_21 (int arg0);
  public void SetDesiredTimeIndex (int arg0) {
    SetDesiredTimeIndex_21(arg0);
  }

  private native int GetDesiredTimeIndex_22 ();
  public int GetDesiredTimeIndex () {
    return GetDesiredTimeIndex_22();
  }

  private native int GetReverseSlices_23 ();
  /**
   * ReverseSlices uses the same int-flag pattern with independent On and Off natives.
   */
  public int GetReverseSlices () {
    return GetReverseSlices_23();
  }

  private native void SetReverseSlices_24 (int arg0);
  public void SetReverseSlices (int arg0) {
    SetReverseSlices_24(arg0);
  }

  private native void ReverseSlicesOn_25 ();
  public void ReverseSlicesOn () {
    ReverseSlicesOn_25();
  }

  private native void ReverseSlicesOff_26 ();
  public void ReverseSlicesOff () {
    ReverseSlicesOff_26();
  }

  private native double GetSliceSpacing_27 ();
  /**
   * GetSliceSpacing is read-only here; no Java setter exists for it.
   */
  public double GetSliceSpacing () {
    return GetSliceSpacing_27();
  }

  private native void Update_28 ();
  /**
   * Update takes no arguments and returns nothing, so its effect shows only through later calls to
   * getters.
   */
  public void Update () {
    Update_28();
  }

  public vtkDICOMSliceSorter () {}
  public vtkDICOMSliceSorter (long addr) { super(addr); }
  public native long VTKInit();
}
