/*
 * Runs vtkDICOMSliceSorter on the metadata of read series and checks the file order it gives, the
 * slice spacing and the effect of ReverseSlicesOn. It also checks that repeated slice positions
 * count as time points only with RepeatsAsTimeOn.
 */
package vtk;

import static org.junit.Assert.*;

import org.junit.Test;

public class vtkDICOMSliceSorterTest {
  static { DICOMTestSupport.load(); }

  /**
   * Copies a vtkIntArray into a Java array so that assertArrayEquals can compare it.
   */
  private static int[] values(vtkIntArray array) {
    int[] values = new int[(int) array.GetNumberOfValues()];
    for (int i = 0; i < values.length; i++) {
      values[i] = array.GetValue(i);
    }
    return values;
  }

  @Test
  public void ordersSlicesByPositionAndReverses() {
    vtkDICOMReader reader = DICOMTestSupport.read(DICOMTestSupport.CT);
    vtkDICOMSliceSorter sorter = new vtkDICOMSliceSorter();
    sorter.SetMetaData(reader.GetMetaData());
    sorter.Update();
    // The sorter's default order 1, 2, 0 is the reverse of the reader's 0, 2, 1, and
    // ReverseSlicesOn gives the reader's order.
    assertArrayEquals(new int[] {1, 2, 0}, values(sorter.GetFileIndexArray()));
    assertEquals(2.5, sorter.GetSliceSpacing(), 1e-6);
    sorter.ReverseSlicesOn();
    sorter.Update();
    assertArrayEquals(new int[] {0, 2, 1}, values(sorter.GetFileIndexArray()));
  }

  @Test
  public void repeatedPositionsBecomeTimePoints() {
    vtkDICOMReader reader = DICOMTestSupport.read("time/00.dcm", "time/01.dcm", "time/10.dcm", "time/11.dcm");
    vtkDICOMSliceSorter sorter = new vtkDICOMSliceSorter();
    sorter.SetMetaData(reader.GetMetaData());
    sorter.Update();
    // The time dimension is 1 by default; with RepeatsAsTimeOn the repeated positions give 2.
    assertEquals(1, sorter.GetTimeDimension());
    sorter.RepeatsAsTimeOn();
    sorter.Update();
    assertEquals(2, sorter.GetTimeDimension());
  }
}
