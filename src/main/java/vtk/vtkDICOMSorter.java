/*
 * Java binding for a vtkDICOMFileSorter subclass that adds two int-indexed queries, both forwarded
 * unchanged to private native methods.
 */
package vtk;

public class vtkDICOMSorter extends vtkDICOMFileSorter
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

  private native int GetFirstSeriesInStudy_4 (int arg0);
  /**
   * Both queries take an int index and return the native int as is; Java does no range checking,
   * so an out-of-range index is handled by native code.
   */
  public int GetFirstSeriesInStudy (int arg0) {
    return GetFirstSeriesInStudy_4(arg0);
  }

  private native int GetNumberOfSeriesInStudy_5 (int arg0);
  public int GetNumberOfSeriesInStudy (int arg0) {
    return GetNumberOfSeriesInStudy_5(arg0);
  }

  public vtkDICOMSorter () {}
  public vtkDICOMSorter (long addr) { super(addr); }
  public native long VTKInit();
}
