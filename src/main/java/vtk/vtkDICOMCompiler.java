/*
 * Wraps a native object driven by setters for a file name, several UID strings, a metadata object,
 * an index and a buffer size, and by action calls such as WriteHeader, Close, CloseAndRemove and
 * GenerateSeriesUIDs. Each public method forwards to a private native method whose numeric suffix
 * makes its name unique, and returns the native result unchanged. The class declares no fields, so
 * the Java instance carries no copy of any value set here, and every getter asks the native side
 * again.
 */
package vtk;

public class vtkDICOMCompiler extends vtkObject {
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

    private native void SetFileName_4(java.lang.String value0);
    /**
     * Strings pass straight to native code with no null or empty check on the Java side.
     */
    public void SetFileName(java.lang.String value0) {
        SetFileName_4(value0);
    }

    private native java.lang.String GetFileName_5();
    /**
     * Returns whatever string the native call yields; the Java wrapper adds no default.
     */
    public java.lang.String GetFileName() {
        return GetFileName_5();
    }

    /**
     * Each UID, version-name, entity-title and transfer-syntax setter and getter below follows the
     * same pass-through pattern, with one native method per direction.
     */
    private native void SetSOPInstanceUID_6(java.lang.String value0);
    public void SetSOPInstanceUID(java.lang.String value0) {
        SetSOPInstanceUID_6(value0);
    }

    private native java.lang.String GetSOPInstanceUID_7();
    public java.lang.String GetSOPInstanceUID() {
        return GetSOPInstanceUID_7();
    }

    private native void SetSeriesInstanceUID_8(java.lang.String value0);
    public void SetSeriesInstanceUID(java.lang.String value0) {
        SetSeriesInstanceUID_8(value0);
    }

    private native java.lang.String GetSeriesInstanceUID_9();
    public java.lang.String GetSeriesInstanceUID() {
        return GetSeriesInstanceUID_9();
    }

    private native void SetStudyInstanceUID_10(java.lang.String value0);
    public void SetStudyInstanceUID(java.lang.String value0) {
        SetStudyInstanceUID_10(value0);
    }

    private native java.lang.String GetStudyInstanceUID_11();
    public java.lang.String GetStudyInstanceUID() {
        return GetStudyInstanceUID_11();
    }

    private native void SetImplementationClassUID_12(java.lang.String value0);
    public void SetImplementationClassUID(java.lang.String value0) {
        SetImplementationClassUID_12(value0);
    }

    private native java.lang.String GetImplementationClassUID_13();
    public java.lang.String GetImplementationClassUID() {
        return GetImplementationClassUID_13();
    }

    private native void SetImplementationVersionName_14(java.lang.String value0);
    public void SetImplementationVersionName(java.lang.String value0) {
        SetImplementationVersionName_14(value0);
    }

    private native java.lang.String GetImplementationVersionName_15();
    public java.lang.String GetImplementationVersionName() {
        return GetImplementationVersionName_15();
    }

    private native void SetSourceApplicationEntityTitle_16(java.lang.String value0);
    public void SetSourceApplicationEntityTitle(java.lang.String value0) {
        SetSourceApplicationEntityTitle_16(value0);
    }

    private native java.lang.String GetSourceApplicationEntityTitle_17();
    public java.lang.String GetSourceApplicationEntityTitle() {
        return GetSourceApplicationEntityTitle_17();
    }

    private native void SetTransferSyntaxUID_18(java.lang.String value0);
    public void SetTransferSyntaxUID(java.lang.String value0) {
        SetTransferSyntaxUID_18(value0);
    }

    private native java.lang.String GetTransferSyntaxUID_19();
    public java.lang.String GetTransferSyntaxUID() {
        return GetTransferSyntaxUID_19();
    }

    private native void SetMetaData_20(vtkDICOMMetaData value0);
    /**
     * The metadata object is handed to native code as a Java reference, while GetMetaData below
     * comes back through a numeric handle.
     */
    public void SetMetaData(vtkDICOMMetaData value0) {
        SetMetaData_20(value0);
    }

    private native long GetMetaData_21();
    public vtkDICOMMetaData GetMetaData() {
        // A zero handle yields null; any other value is mapped by the shared object manager to a
        // Java object and cast to vtkDICOMMetaData.
        long value0 = GetMetaData_21();
        if (value0 == 0) {
          return null;
        }
        return (vtkDICOMMetaData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    private native void SetIndex_22(int value0);
    /**
     * The index is an int passed through unchecked, so negative values reach native code as they
     * are.
     */
    public void SetIndex(int value0) {
        SetIndex_22(value0);
    }

    private native int GetIndex_23();
    public int GetIndex() {
        return GetIndex_23();
    }

    private native void SetBufferSize_24(int value0);
    /**
     * Same unchecked int pass-through for the buffer size; zero and negative values are not
     * filtered here.
     */
    public void SetBufferSize(int value0) {
        SetBufferSize_24(value0);
    }

    private native int GetBufferSize_25();
    public int GetBufferSize() {
        return GetBufferSize_25();
    }

    /**
     * WriteHeader, Close and CloseAndRemove are separate native calls; the Java layer enforces no
     * order between them, or between them and the setters above.
     */
    private native void WriteHeader_26();
    public void WriteHeader() {
        WriteHeader_26();
    }

    private native void Close_27();
    public void Close() {
        Close_27();
    }

    private native void CloseAndRemove_28();
    public void CloseAndRemove() {
        CloseAndRemove_28();
    }

    private native int GetErrorCode_29();
    /**
     * The error code is read from native code as a plain int; no exception is raised on the Java
     * side for a non-zero value.
     */
    public int GetErrorCode() {
        return GetErrorCode_29();
    }

    private native void GenerateSeriesUIDs_30();
    public void GenerateSeriesUIDs() {
        GenerateSeriesUIDs_30();
    }

    private native void SetKeepOriginalPixelDataVR_31(boolean value0);
    /**
     * This flag is a boolean, unlike the int flags in vtkDICOMDirectory, and it can be set here or
     * through the On/Off pair.
     */
    public void SetKeepOriginalPixelDataVR(boolean value0) {
        SetKeepOriginalPixelDataVR_31(value0);
    }

    private native void KeepOriginalPixelDataVROn_32();
    public void KeepOriginalPixelDataVROn() {
        KeepOriginalPixelDataVROn_32();
    }

    private native void KeepOriginalPixelDataVROff_33();
    public void KeepOriginalPixelDataVROff() {
        KeepOriginalPixelDataVROff_33();
    }

    private native boolean GetKeepOriginalPixelDataVR_34();
    public boolean GetKeepOriginalPixelDataVR() {
        return GetKeepOriginalPixelDataVR_34();
    }

  public vtkDICOMCompiler() {}
  /**
   * Builds the wrapper around an existing native handle id by handing it to the vtkObject
   * constructor.
   */
  public vtkDICOMCompiler(long id) { super(id); }

  public native long VTKInit();
}
