/*
 * Wraps a native algorithm object. It exposes setters for a directory name, input file names or a
 * file pattern, options such as scan depth, find level and several on/off flags, four Update
 * overloads, and getters for counts of patients, studies and series and for per-series file names
 * and metadata. Every public method forwards to a private native method, and the class declares no
 * fields, so all inputs and results are held on the native side. Object results arrive as numeric
 * handles, with zero turned into null and other values resolved through the shared object manager.
 */
package vtk;

public class vtkDICOMDirectory extends vtkAlgorithm {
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

    private native void SetDirectoryName_4(java.lang.String value0);
    public void SetDirectoryName(java.lang.String value0) {
        SetDirectoryName_4(value0);
    }

    private native java.lang.String GetDirectoryName_5();
    public java.lang.String GetDirectoryName() {
        return GetDirectoryName_5();
    }

    private native void SetInputFileNames_6(vtkStringArray value0);
    /**
     * The string array is passed as a Java reference; GetInputFileNames returns a wrapper found
     * through a native handle.
     */
    public void SetInputFileNames(vtkStringArray value0) {
        SetInputFileNames_6(value0);
    }

    private native long GetInputFileNames_7();
    public vtkStringArray GetInputFileNames() {
        // Zero from native code gives null; otherwise the object manager supplies the
        // vtkStringArray wrapper for that handle.
        long value0 = GetInputFileNames_7();
        if (value0 == 0) {
          return null;
        }
        return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    private native void AddInputFileNames_8(vtkStringArray value0);
    /**
     * Has its own native entry, distinct from SetInputFileNames; the Java side does not merge the
     * two arrays itself.
     */
    public void AddInputFileNames(vtkStringArray value0) {
        AddInputFileNames_8(value0);
    }

    private native void SetFilePattern_9(java.lang.String value0);
    public void SetFilePattern(java.lang.String value0) {
        SetFilePattern_9(value0);
    }

    private native java.lang.String GetFilePattern_10();
    public java.lang.String GetFilePattern() {
        return GetFilePattern_10();
    }

    private native void SetScanDepth_11(int value0);
    /**
     * Depth is an unchecked int; negative or zero values go to native code as given.
     */
    public void SetScanDepth(int value0) {
        SetScanDepth_11(value0);
    }

    private native int GetScanDepth_12();
    public int GetScanDepth() {
        return GetScanDepth_12();
    }

    private native void SetFindLevel_13(int value0);
    /**
     * Accepts a raw int level; SetFindLevelToImage and SetFindLevelToSeries each call a separate
     * native method rather than this one.
     */
    public void SetFindLevel(int value0) {
        SetFindLevel_13(value0);
    }

    private native void SetFindLevelToImage_14();
    public void SetFindLevelToImage() {
        SetFindLevelToImage_14();
    }

    private native void SetFindLevelToSeries_15();
    public void SetFindLevelToSeries() {
        SetFindLevelToSeries_15();
    }

    private native int GetFindLevel_16();
    public int GetFindLevel() {
        return GetFindLevel_16();
    }

    private native void Update_17();
    /**
     * Four Update overloads map to four native methods whose suffixes keep them distinct; the two
     * without a vtkInformation argument return nothing, while the vtkInformation and (int,
     * vtkInformationVector) forms return an int.
     */
    public void Update() {
        Update_17();
    }

    private native void Update_18(int value0);
    public void Update(int value0) {
        Update_18(value0);
    }

    private native int Update_19(vtkInformation value0);
    public int Update(vtkInformation value0) {
        return Update_19(value0);
    }

    private native int Update_20(int value0, vtkInformationVector value1);
    public int Update(int value0, vtkInformationVector value1) {
        return Update_20(value0, value1);
    }

    private native int GetNumberOfSeries_21();
    /**
     * The three counts below come from native code each time they are called; the Java side caches
     * none of them.
     */
    public int GetNumberOfSeries() {
        return GetNumberOfSeries_21();
    }

    private native int GetNumberOfStudies_22();
    public int GetNumberOfStudies() {
        return GetNumberOfStudies_22();
    }

    private native int GetNumberOfPatients_23();
    public int GetNumberOfPatients() {
        return GetNumberOfPatients_23();
    }

    private native long GetStudiesForPatient_24(int value0);
    public vtkIntArray GetStudiesForPatient(int value0) {
        // The local is named value0ID because value0 already names the int parameter; zero gives
        // null, otherwise the handle is resolved to a vtkIntArray.
        long value0ID = GetStudiesForPatient_24(value0);
        if (value0ID == 0) {
          return null;
        }
        return (vtkIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0ID);
    }

    private native int GetFirstSeriesForStudy_25(int value0);
    /**
     * First and last series are separate native calls; both take an int and return an int with no
     * range check on the Java side.
     */
    public int GetFirstSeriesForStudy(int value0) {
        return GetFirstSeriesForStudy_25(value0);
    }

    private native int GetLastSeriesForStudy_26(int value0);
    public int GetLastSeriesForStudy(int value0) {
        return GetLastSeriesForStudy_26(value0);
    }

    private native long GetFileNamesForSeries_27(int value0);
    public vtkStringArray GetFileNamesForSeries(int value0) {
        // Same handle conversion as above, so a zero handle yields null rather than an exception.
        long value0ID = GetFileNamesForSeries_27(value0);
        if (value0ID == 0) {
          return null;
        }
        return (vtkStringArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0ID);
    }

    private native long GetMetaDataForSeries_28(int value0);
    public vtkDICOMMetaData GetMetaDataForSeries(int value0) {
        // Resolves the metadata handle the same way, casting the result to vtkDICOMMetaData.
        long value0ID = GetMetaDataForSeries_28(value0);
        if (value0ID == 0) {
          return null;
        }
        return (vtkDICOMMetaData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0ID);
    }

    private native void SetQueryFilesToAlways_29();
    /**
     * The three fixed-mode setters each have their own native method, alongside SetQueryFiles,
     * which takes any int.
     */
    public void SetQueryFilesToAlways() {
        SetQueryFilesToAlways_29();
    }

    private native void SetQueryFilesToNever_30();
    public void SetQueryFilesToNever() {
        SetQueryFilesToNever_30();
    }

    private native void SetQueryFilesToDefault_31();
    public void SetQueryFilesToDefault() {
        SetQueryFilesToDefault_31();
    }

    private native void SetQueryFiles_32(int value0);
    public void SetQueryFiles(int value0) {
        SetQueryFiles_32(value0);
    }

    private native int GetQueryFiles_33();
    public int GetQueryFiles() {
        return GetQueryFiles_33();
    }

    private native java.lang.String GetFileSetID_34();
    /**
     * Both string getters return the native value with no null check on the Java side.
     */
    public java.lang.String GetFileSetID() {
        return GetFileSetID_34();
    }

    private native java.lang.String GetInternalFileName_35();
    public java.lang.String GetInternalFileName() {
        return GetInternalFileName_35();
    }

    private native void SetIgnoreDicomdir_36(int value0);
    /**
     * IgnoreDicomdir, RequirePixelData, FollowSymlinks and ShowHidden each follow an int Set, On,
     * Off and Get quartet of native calls.
     */
    public void SetIgnoreDicomdir(int value0) {
        SetIgnoreDicomdir_36(value0);
    }

    private native void IgnoreDicomdirOn_37();
    public void IgnoreDicomdirOn() {
        IgnoreDicomdirOn_37();
    }

    private native void IgnoreDicomdirOff_38();
    public void IgnoreDicomdirOff() {
        IgnoreDicomdirOff_38();
    }

    private native int GetIgnoreDicomdir_39();
    public int GetIgnoreDicomdir() {
        return GetIgnoreDicomdir_39();
    }

    private native void SetRequirePixelData_40(int value0);
    public void SetRequirePixelData(int value0) {
        SetRequirePixelData_40(value0);
    }

    private native void RequirePixelDataOn_41();
    public void RequirePixelDataOn() {
        RequirePixelDataOn_41();
    }

    private native void RequirePixelDataOff_42();
    public void RequirePixelDataOff() {
        RequirePixelDataOff_42();
    }

    private native int GetRequirePixelData_43();
    public int GetRequirePixelData() {
        return GetRequirePixelData_43();
    }

    private native void SetFollowSymlinks_44(int value0);
    public void SetFollowSymlinks(int value0) {
        SetFollowSymlinks_44(value0);
    }

    private native void FollowSymlinksOn_45();
    public void FollowSymlinksOn() {
        FollowSymlinksOn_45();
    }

    private native void FollowSymlinksOff_46();
    public void FollowSymlinksOff() {
        FollowSymlinksOff_46();
    }

    private native int GetFollowSymlinks_47();
    public int GetFollowSymlinks() {
        return GetFollowSymlinks_47();
    }

    private native void SetShowHidden_48(int value0);
    public void SetShowHidden(int value0) {
        SetShowHidden_48(value0);
    }

    private native void ShowHiddenOn_49();
    public void ShowHiddenOn() {
        ShowHiddenOn_49();
    }

    private native void ShowHiddenOff_50();
    public void ShowHiddenOff() {
        ShowHiddenOff_50();
    }

    private native int GetShowHidden_51();
    public int GetShowHidden() {
        return GetShowHidden_51();
    }

    private native void SetOverrideCharacterSet_52(boolean value0);
    /**
     * Unlike the int flags above, this flag is passed as a boolean.
     */
    public void SetOverrideCharacterSet(boolean value0) {
        SetOverrideCharacterSet_52(value0);
    }

    private native void OverrideCharacterSetOn_53();
    public void OverrideCharacterSetOn() {
        OverrideCharacterSetOn_53();
    }

    private native void OverrideCharacterSetOff_54();
    public void OverrideCharacterSetOff() {
        OverrideCharacterSetOff_54();
    }

    private native boolean GetOverrideCharacterSet_55();
    public boolean GetOverrideCharacterSet() {
        return GetOverrideCharacterSet_55();
    }

  public vtkDICOMDirectory() {}
  /**
   * Wraps an existing native handle id by handing it to the vtkAlgorithm constructor.
   */
  public vtkDICOMDirectory(long id) { super(id); }

  public native long VTKInit();
}
