/*
 * Java binding for a vtkDICOMGenerator subclass; apart from the constructors and VTKInit, each
 * public method forwards to a private native method.
 */
package vtk;

public class vtkDICOMSCGenerator extends vtkDICOMGenerator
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

  private native boolean GenerateInstance_4 (vtkInformation arg0);
  /**
   * Passes the vtkInformation wrapper to native code and returns its boolean result directly.
   */
  public boolean GenerateInstance (vtkInformation arg0) {
    return GenerateInstance_4(arg0);
  }

  public vtkDICOMSCGenerator () {}
  public vtkDICOMSCGenerator (long addr) { super(addr); }
  public native long VTKInit();
}
