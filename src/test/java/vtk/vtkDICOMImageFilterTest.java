/*
 * Runs the DICOM image filters on the small test series and compares output voxels and matrices
 * with the reader's. vtkDICOMToRAS is checked in both directions, and vtkDICOMCTRectifier on a
 * tilted series and back again. vtkDICOMApplyPalette is checked on a palette image and on a
 * greyscale image it leaves unchanged, and vtkDICOMApplyRescale with float and double output. The
 * remaining tests check the vtkDICOMAlgorithm information keys and the class name each wrapped
 * class reports.
 */
package vtk;

import static org.junit.Assert.*;

import static vtk.DICOMTestSupport.CT;
import static vtk.DICOMTestSupport.assertMatrix;

import org.junit.Test;

public class vtkDICOMImageFilterTest {
  static { DICOMTestSupport.load(); }

  /**
   * Reads one voxel component from output port 0 of a filter that has already been updated.
   */
  private static double value(vtkAlgorithm filter, int x, int y, int z, int component) {
    return ((vtkImageData) filter.GetOutputDataObject(0)).GetScalarComponentAsDouble(x, y, z, component);
  }

  @Test
  public void toRASReordersTheVolumeAndBack() {
    // the reader's patient matrix runs right-to-left and from z = 5 down to z = 0
    vtkDICOMReader reader = DICOMTestSupport.read(CT);
    vtkDICOMToRAS toRAS = new vtkDICOMToRAS();
    toRAS.SetInputConnection(reader.GetOutputPort());
    // The filter uses the reader's patient matrix to decide which axes to flip.
    toRAS.SetPatientMatrix(reader.GetPatientMatrix());
    toRAS.Update();
    // Each RAS origin is the smallest coordinate on its axis. Four columns of 0.8 run from x 10 to
    // 7.6, three rows of 0.5 run from y 19 to 20, and z runs from 5 to 0, giving 7.6, 19 and 0.
    assertMatrix(new double[][] {{1, 0, 0, 7.6}, {0, 1, 0, 19}, {0, 0, 1, 0}, {0, 0, 0, 1}},
        toRAS.GetRASMatrix());
    for (int x = 0; x < 4; x++) {
      // Both x and z are flipped while y is kept, so output column x is input column 3 - x, and
      // output slice 0 is input slice 2.
      assertEquals(value(reader, 3 - x, 1, 2, 0), value(toRAS, x, 1, 0, 0), 0);
    }
    vtkDICOMToRAS toDICOM = new vtkDICOMToRAS();
    toDICOM.SetInputConnection(toRAS.GetOutputPort());
    toDICOM.SetRASMatrix(toRAS.GetRASMatrix());
    toDICOM.RASToDICOMOn();
    toDICOM.Update();
    // In DICOM form every axis points forward, so the origin is the most negative corner: -10, -20
    // and 0.
    assertMatrix(new double[][] {{1, 0, 0, -10}, {0, 1, 0, -20}, {0, 0, 1, 0}, {0, 0, 0, 1}},
        toDICOM.GetPatientMatrix());
    // The expected value is 2 * (100 * 0 + 10 * 1 + 3) - 100 = -74, the stored value for file
    // slice 0, row 1, column 3.
    assertEquals(2 * (0 + 10 + 3) - 100, value(toDICOM, 3, 1, 0, 0), 0);
  }

  @Test
  public void rectifierMeasuresAndRemovesTheGantryTilt() {
    vtkDICOMReader reader = DICOMTestSupport.read("tilt/0.dcm", "tilt/1.dcm", "tilt/2.dcm");
    vtkDICOMCTRectifier rectifier = new vtkDICOMCTRectifier();
    // The tilt is measured from the patient matrix alone; it is 20 for the tilted series and 0 for
    // the CT series.
    assertEquals(20, rectifier.GetGantryDetectorTilt(reader.GetPatientMatrix()), 1e-4);
    assertEquals(0, rectifier.GetGantryDetectorTilt(DICOMTestSupport.read(CT).GetPatientMatrix()), 1e-9);
    rectifier.SetInputConnection(reader.GetOutputPort());
    rectifier.SetVolumeMatrix(reader.GetPatientMatrix());
    rectifier.SetInterpolationModeToLinear();
    rectifier.Update();
    vtkMatrix4x4 rectified = rectifier.GetRectifiedMatrix();
    // After rectifying, the row and slice axes, columns 1 and 2 of the matrix, are perpendicular,
    // so their dot product is zero.
    double dot = 0;
    for (int i = 0; i < 3; i++) {
      dot += rectified.GetElement(i, 1) * rectified.GetElement(i, 2);
    }
    assertEquals(0, dot, 1e-9);
    // the middle slice stays; the outer ones shift by a row and a little more
    assertEquals(value(reader, 2, 1, 1, 0), value(rectifier, 2, 1, 1, 0), 1e-9);
    // With a tolerance of 0.5, the outer slice must differ by more than 0.5 for this to pass.
    assertNotEquals(value(reader, 2, 1, 0, 0), value(rectifier, 2, 1, 0, 0), 0.5);

    vtkDICOMCTRectifier reverse = new vtkDICOMCTRectifier();
    reverse.SetInputConnection(rectifier.GetOutputPort());
    reverse.SetVolumeMatrix(reader.GetPatientMatrix());
    // Reverse maps back to the tilted grid and is given the original volume matrix.
    reverse.ReverseOn();
    reverse.SetInterpolationModeToLinear();
    reverse.Update();
    // Only the outer slices 0 and 2 are compared, with a tolerance of 1 to allow for linear
    // interpolation applied twice.
    for (int z = 0; z < 3; z += 2) {
      assertEquals(value(reader, 2, 1, z, 0), value(reverse, 2, 1, z, 0), 1);
    }
  }

  @Test
  public void applyPaletteColoursPaletteImagesAndPassesOthers() {
    vtkDICOMApplyPalette palette = new vtkDICOMApplyPalette();
    palette.SetInputConnection(DICOMTestSupport.read("palette/pal.dcm").GetOutputPort());
    palette.Update();
    // rows bottom-up: indices 2 3 above 0 1, with the palette black, red, green, blue
    double[][][] rgb = {{{0, 255, 0}, {0, 0, 255}}, {{0, 0, 0}, {255, 0, 0}}};
    for (int y = 0; y < 2; y++) {
      for (int x = 0; x < 2; x++) {
        for (int c = 0; c < 3; c++) {
          assertEquals(rgb[y][x][c], value(palette, x, y, 0, c), 0);
        }
      }
    }
    vtkDICOMReader ct = DICOMTestSupport.read(CT);
    // The same filter is reconnected to the single-component CT image, which must pass through
    // unchanged.
    palette.SetInputConnection(ct.GetOutputPort());
    palette.Update();
    assertEquals(1, ((vtkImageData) palette.GetOutputDataObject(0)).GetNumberOfScalarComponents());
    assertEquals(value(ct, 3, 2, 1, 0), value(palette, 3, 2, 1, 0), 0);
  }

  @Test
  public void applyRescaleGivesRealValues() {
    vtkDICOMReader reader = new vtkDICOMReader();
    reader.SetFileNames(DICOMTestSupport.files(CT));
    // With AutoRescaleOff the reader keeps the stored values, leaving the slope and intercept to
    // vtkDICOMApplyRescale.
    reader.AutoRescaleOff();
    vtkDICOMApplyRescale rescale = new vtkDICOMApplyRescale();
    rescale.SetInputConnection(reader.GetOutputPort());
    rescale.SetOutputScalarTypeToFloat();
    rescale.Update();
    vtkImageData output = (vtkImageData) rescale.GetOutputDataObject(0);
    assertEquals("float", output.GetScalarTypeAsString());
    // Voxel (3, 0, 0) is file slice 2, row 2, column 3: 2 * 223 - 100 = 346.
    assertEquals(2 * (200 + 20 + 3) - 100, output.GetScalarComponentAsDouble(3, 0, 0, 0), 0);
    rescale.SetOutputScalarTypeToDouble();
    rescale.Update();
    output = (vtkImageData) rescale.GetOutputDataObject(0);
    assertEquals("double", output.GetScalarTypeAsString());
    // Voxel (1, 2, 2) is file slice 0, row 0, column 1: 2 * 1 - 100 = -98.
    assertEquals(2 * (0 + 0 + 1) - 100, output.GetScalarComponentAsDouble(1, 2, 2, 0), 0);
  }

  @Test
  public void algorithmKeysHoldTheReadersMetaDataAndMatrix() {
    vtkDICOMReader reader = DICOMTestSupport.read(CT);
    vtkInformation information = reader.GetOutputInformation(0);
    vtkDICOMAlgorithm algorithm = new vtkDICOMAlgorithm();
    assertEquals("META_DATA", algorithm.META_DATA().GetName());
    assertEquals(1, information.Has(algorithm.META_DATA()));
    vtkInformationDoubleVectorKey matrixKey = algorithm.PATIENT_MATRIX();
    // The key holds the 4x4 matrix flattened row by row, so entry i is element (i / 4, i % 4); for
    // example, i = 7 is row 1, column 3.
    assertEquals(16, matrixKey.Length(information));
    for (int i = 0; i < 16; i++) {
      assertEquals(reader.GetPatientMatrix().GetElement(i / 4, i % 4), matrixKey.Get(information, i), 0);
    }
  }

  @Test
  public void everyClassNamesItself() {
    vtkObjectBase[] objects = {new vtkDICOMReader(), new vtkDICOMMetaData(), new vtkDICOMDirectory(),
        new vtkDICOMFileSorter(), new vtkDICOMSorter(), new vtkDICOMSliceSorter(), new vtkDICOMCompiler(),
        new vtkDICOMGenerator(), new vtkDICOMCTGenerator(), new vtkDICOMSCGenerator(),
        new vtkDICOMUIDGenerator(), new vtkDICOMAlgorithm(), new vtkDICOMToRAS(),
        new vtkDICOMCTRectifier(), new vtkDICOMApplyPalette(), new vtkDICOMApplyRescale(),
        new vtkAVIWriter()};
    // GetClassName, IsA and IsTypeOf must all agree with the Java simple name, and an unknown name
    // gives 0.
    for (vtkObjectBase object : objects) {
      String name = object.getClass().getSimpleName();
      assertEquals(name, object.GetClassName());
      assertEquals(name, 1, object.IsA(name));
      assertEquals(name, 1, object.IsTypeOf(name));
      assertEquals(name, 0, object.IsA("vtkDICOMNothing"));
    }
  }
}
