/*
 * Wraps a native object that takes one input file name or an array of them. It has an Update call
 * and exposes study and series counts, per-study first and last series numbers, and output
 * file-name arrays. Each public method hands off to a private native method and returns its result
 * unchanged, and no Java fields hold state. Array results travel as numeric handles that are
 * mapped to Java wrappers, with zero mapped to null.
 */
package vtk;

public class vtkDICOMFileSorter extends vtkObject {
    private native int IsTypeOf_0(java.lang.String value0);
    public int IsTypeOf(java.lang.String value0) {
        return IsTypeOf_0(value0);
    }

    private native int IsA_1(java.lang.String value0);
    public int IsA(java.lang.String value0) {
        return IsA_1(value0);
    }

    private native long GetNumberOfGenerationsFromBaseType_2(java.lang.String value0);
    public long GetNumberOfGenerationsFromBaseType(java.lang.String value0) {
        return GetNumberOfGenerationsFromBaseType_2(value0);
    }

    private native long GetNumberOfGenerationsFromBase_3(java.lang.String value0);
    public long GetNumberOfGenerationsFromBase(java.lang.String value0) {
        return GetNumberOfGenerationsFromBase_3(value0);
    }

    private native void SetInputFileName_4(java.lang.String value0);
    /**
     * Single-name and array inputs have separate native setters; nothing on the Java side
     * reconciles one with the other.
     */
    public void SetInputFileName(java.lang.String value0) {
        SetInputFileName_4(value0);
    }

    private native java.lang.String GetInputFileName_5();
    public java.lang.String GetInputFileName() {
        return GetInputFileName_5();
    }

    private native void SetInputFileNames_6(vtkStringArray value0);
    public void SetInputFileNames(vtkStringArray value0) {
        SetInputFileNames_6(value0);
    }

    private native long GetInputFileNames_7();
    public vtkStringArray GetInputFileNames() {
        // A zero handle yields null; any other handle is looked up in the shared object manager
        // and cast to vtkStringArray.
        long value0 = GetInputFileNames_7();
        if (value0 == 0) {
          return null;
        }
        return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    private native void Update_8();
    /**
     * Update takes no arguments here, unlike the four overloads in vtkDICOMDirectory.
     */
    public void Update() {
        Update_8();
    }

    private native int GetNumberOfSeries_9();
    public int GetNumberOfSeries() {
        return GetNumberOfSeries_9();
    }

    private native int GetNumberOfStudies_10();
    public int GetNumberOfStudies() {
        return GetNumberOfStudies_10();
    }

    private native int GetFirstSeriesForStudy_11(int value0);
    public int GetFirstSeriesForStudy(int value0) {
        return GetFirstSeriesForStudy_11(value0);
    }

    private native int GetLastSeriesForStudy_12(int value0);
    public int GetLastSeriesForStudy(int value0) {
        return GetLastSeriesForStudy_12(value0);
    }

    private native long GetOutputFileNames_13();
    public vtkStringArray GetOutputFileNames() {
        // Output names use the same handle conversion as the input names above.
        long value0 = GetOutputFileNames_13();
        if (value0 == 0) {
          return null;
        }
        return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    private native long GetFileNamesForSeries_14(int value0);
    public vtkStringArray GetFileNamesForSeries(int value0) {
        // value0ID avoids clashing with the int parameter value0; zero still gives null.
        long value0ID = GetFileNamesForSeries_14(value0);
        if (value0ID == 0) {
          return null;
        }
        return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0ID);
    }

    private native int GetErrorCode_15();
    /**
     * The error code is a plain int from native code; nothing here throws on a non-zero result.
     */
    public int GetErrorCode() {
        return GetErrorCode_15();
    }

    private native java.lang.String GetInternalFileName_16();
    public java.lang.String GetInternalFileName() {
        return GetInternalFileName_16();
    }

    private native void SetRequirePixelData_17(int value0);
    /**
     * Set, On, Off and Get for this int flag are four separate native calls.
     */
    public void SetRequirePixelData(int value0) {
        SetRequirePixelData_17(value0);
    }

    private native void RequirePixelDataOn_18();
    public void RequirePixelDataOn() {
        RequirePixelDataOn_18();
    }

    private native void RequirePixelDataOff_19();
    public void RequirePixelDataOff() {
        RequirePixelDataOff_19();
    }

    private native int GetRequirePixelData_20();
    public int GetRequirePixelData() {
        return GetRequirePixelData_20();
    }

  public vtkDICOMFileSorter() {}
  /**
   * Passes an existing native handle id to the vtkObject constructor.
   */
  public vtkDICOMFileSorter(long id) { super(id); }

  public native long VTKInit();
}
