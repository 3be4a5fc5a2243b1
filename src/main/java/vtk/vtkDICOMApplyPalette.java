/*
 * Subclass of the DICOM algorithm wrapper that adds no settings of its own. Its four type-query
 * overrides each forward to a private native method, and the pointer constructor passes its
 * argument to the superclass. All other behaviour comes from native code and inherited members.
 */
package vtk;

/**
 * <p>
 * Apply palette for rendering.
 * @see         vtkDICOMAlgorithm
 */

public class vtkDICOMApplyPalette extends vtkDICOMAlgorithm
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


  public vtkDICOMApplyPalette() {}
  public vtkDICOMApplyPalette(long cptr) { super(cptr); }
  @Override
  public native long VTKInit();
}
