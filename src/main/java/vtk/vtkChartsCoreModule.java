/*
 * Empty package-private class with no fields or methods at all.
 */
package vtk;

  class vtkChartsCoreModule {
}
