package vtk;

/**
 * Package-private class with only an empty constructor and no native methods.
 */
class vtkDICOMTag
{
  public vtkDICOMTag () {}
}
