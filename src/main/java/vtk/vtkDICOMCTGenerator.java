/*
 * Each public method hands its argument to a private native counterpart and returns that result
 * unchanged. The class declares no fields, so every answer comes back from native code.
 */
package vtk;

public class vtkDICOMCTGenerator extends vtkDICOMGenerator {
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

    private native boolean GenerateInstance_4(vtkInformation value0);
    /**
     * The vtkInformation argument goes to native code unchanged, and the native boolean is
     * returned as is.
     */
    public boolean GenerateInstance(vtkInformation value0) {
        return GenerateInstance_4(value0);
    }

  public vtkDICOMCTGenerator() {}
  public vtkDICOMCTGenerator(long id) { super(id); }

  public native long VTKInit();
}
