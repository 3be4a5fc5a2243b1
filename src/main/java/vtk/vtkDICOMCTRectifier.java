/*
 * Wraps a native algorithm object whose settings (a reverse flag, a volume matrix and an
 * interpolation mode) and queries are all reached through private native methods, one per public
 * method. The class declares no fields, so the Java instance keeps no copy of any setting. Matrix
 * results come back as numeric handles that are turned into Java objects through the shared object
 * manager.
 */
package vtk;

public class vtkDICOMCTRectifier extends vtkDICOMAlgorithm {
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

    /**
     * The flag can be set either by an int here or by the On/Off pair below; all three go to
     * separate native calls.
     */
    private native void SetReverse_4(int value0);
    public void SetReverse(int value0) {
        SetReverse_4(value0);
    }

    private native void ReverseOn_5();
    public void ReverseOn() {
        ReverseOn_5();
    }

    private native void ReverseOff_6();
    public void ReverseOff() {
        ReverseOff_6();
    }

    private native int GetReverse_7();
    public int GetReverse() {
        return GetReverse_7();
    }

    private native void SetVolumeMatrix_8(vtkMatrix4x4 value0);
    public void SetVolumeMatrix(vtkMatrix4x4 value0) {
        SetVolumeMatrix_8(value0);
    }

    private native long GetVolumeMatrix_9();
    public vtkMatrix4x4 GetVolumeMatrix() {
        // The native side returns a handle rather than an object; zero is mapped to null, so
        // callers must check the result before use.
        long value0 = GetVolumeMatrix_9();
        if (value0 == 0) {
          return null;
        }
        // A non-zero handle is resolved through the shared object manager and cast to the matrix
        // type.
        return (vtkMatrix4x4) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    /**
     * Takes a raw int mode; the four SetInterpolationModeTo methods below each call their own
     * native routine instead of passing a value through this one.
     */
    private native void SetInterpolationMode_10(int value0);
    public void SetInterpolationMode(int value0) {
        SetInterpolationMode_10(value0);
    }

    private native void SetInterpolationModeToNearest_11();
    public void SetInterpolationModeToNearest() {
        SetInterpolationModeToNearest_11();
    }

    private native void SetInterpolationModeToLinear_12();
    public void SetInterpolationModeToLinear() {
        SetInterpolationModeToLinear_12();
    }

    private native void SetInterpolationModeToCubic_13();
    public void SetInterpolationModeToCubic() {
        SetInterpolationModeToCubic_13();
    }

    private native void SetInterpolationModeToWindowedSinc_14();
    public void SetInterpolationModeToWindowedSinc() {
        SetInterpolationModeToWindowedSinc_14();
    }

    private native int GetInterpolationMode_15();
    public int GetInterpolationMode() {
        return GetInterpolationMode_15();
    }

    private native long GetRectifiedMatrix_16();
    /**
     * Uses the same handle-to-object conversion as GetVolumeMatrix, with zero again giving null.
     */
    public vtkMatrix4x4 GetRectifiedMatrix() {
        long value0 = GetRectifiedMatrix_16();
        if (value0 == 0) {
          return null;
        }
        return (vtkMatrix4x4) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(value0);
    }

    private native void UpdateMatrix_17();
    public void UpdateMatrix() {
        UpdateMatrix_17();
    }

    private native double GetGantryDetectorTilt_18(vtkMatrix4x4 value0);
    /**
     * The matrix argument is passed straight to native code; the Java side reads no stored matrix
     * and returns the native double as is.
     */
    public double GetGantryDetectorTilt(vtkMatrix4x4 value0) {
        return GetGantryDetectorTilt_18(value0);
    }

  public vtkDICOMCTRectifier() {}
  public vtkDICOMCTRectifier(long id) { super(id); }

  public native long VTKInit();
}
