/*
 * Wrapper for a native rescale step whose only setting is the output scalar type, which is held on
 * the native side. The int setter, the two fixed-choice setters and the getter each forward to a
 * private native method, and the type-query overrides do the same.
 */
package vtk;

/**
 * <p>
 * Apply rescale/intercept to the image.
 *
 * The output scalar type can be set to float or double.
 * @see         vtkDICOMAlgorithm
 */

public class vtkDICOMApplyRescale extends vtkDICOMAlgorithm
{
  private native int IsTypeOf_0(String name);
  @Override
  public int IsTypeOf(String name)
  {
    return IsTypeOf_0(name);
  }

  private native int IsA_1(String name);
  @Override
  public int IsA(String name)
  {
    return IsA_1(name);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(String type);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type)
  {
    return GetNumberOfGenerationsFromBaseType_2(type);
  }

  private native long GetNumberOfGenerationsFromBase_3(String type);
  @Override
  public long GetNumberOfGenerationsFromBase(String type)
  {
    return GetNumberOfGenerationsFromBase_3(type);
  }

  private native void SetOutputScalarType_4(int type);
  public void SetOutputScalarType(int id0)
  {
    SetOutputScalarType_4(id0);
  }

  private native void SetOutputScalarTypeToFloat_5();
  public void SetOutputScalarTypeToFloat()
  {
    SetOutputScalarTypeToFloat_5();
  }

  private native void SetOutputScalarTypeToDouble_6();
  public void SetOutputScalarTypeToDouble()
  {
    SetOutputScalarTypeToDouble_6();
  }

  private native int GetOutputScalarType_7();
  public int GetOutputScalarType()
  {
    return GetOutputScalarType_7();
  }


  public vtkDICOMApplyRescale() {}
  public vtkDICOMApplyRescale(long cptr) { super(cptr); }
  @Override
  public native long VTKInit();
}
