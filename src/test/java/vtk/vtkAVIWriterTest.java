/*
 * Checks that vtkAVIWriter writes a RIFF AVI file with one uncompressed frame per Write call, by
 * reading the bytes back at fixed offsets. It also checks that Start without a file name reports
 * an error and creates nothing. Each test gets its own TemporaryFolder.
 */
package vtk;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class vtkAVIWriterTest {
  static { DICOMTestSupport.load(); }

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Reads the four-character chunk code at a byte offset, such as RIFF or movi.
   */
  private static String code(ByteBuffer buffer, int at) {
    return new String(new byte[] {buffer.get(at), buffer.get(at + 1), buffer.get(at + 2), buffer.get(at + 3)});
  }

  @Test
  public void writesThreeUncompressedFramesAtTheRate() throws Exception {
    vtkImageData image = new vtkImageData();
    image.SetDimensions(8, 6, 1);
    image.AllocateScalars(VTK_UNSIGNED_CHAR, 3);
    File file = new File(folder.getRoot(), "movie.avi");
    vtkAVIWriter writer = new vtkAVIWriter();
    writer.SetInputData(image);
    writer.SetFileName(file.getPath());
    // A rate of 10 frames per second appears as 1000000 / 10 = 100000 microseconds per frame in
    // the avih header at offset 32.
    writer.SetRate(10);
    writer.Start();
    for (int frame = 0; frame < 3; frame++) {
      // red grows with the frame, green with x, blue with y
      for (int y = 0; y < 6; y++) {
        for (int x = 0; x < 8; x++) {
          image.SetScalarComponentFromDouble(x, y, 0, 0, 10 * frame);
          image.SetScalarComponentFromDouble(x, y, 0, 1, x);
          image.SetScalarComponentFromDouble(x, y, 0, 2, y);
        }
      }
      // Modified marks the image as changed, so each Write takes the new pixel values rather than
      // the previous frame.
      image.Modified();
      writer.Write();
    }
    writer.End();
    assertEquals(0, writer.GetError());

    ByteBuffer avi = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals("RIFF", code(avi, 0));
    // The RIFF size counts everything after its own 8-byte tag and size fields.
    assertEquals(avi.capacity() - 8, avi.getInt(4));
    assertEquals("AVI ", code(avi, 8));
    assertEquals("avih", code(avi, 24));
    assertEquals(100000, avi.getInt(32));
    assertEquals(3, avi.getInt(48));
    assertEquals(8, avi.getInt(64));
    assertEquals(6, avi.getInt(68));
    assertEquals("movi", code(avi, 220));
    // An 8 by 6 frame at 3 bytes per pixel gives 24 bytes per row and 144 bytes in all.
    int frameBytes = 8 * 3 * 6;
    // The movi list size covers its 4-byte tag plus three chunks, each an 8-byte header and 144
    // bytes: 4 + 3 * 152 = 460.
    assertEquals(4 + 3 * (8 + frameBytes), avi.getInt(216));
    for (int frame = 0, at = 224; frame < 3; frame++, at += 8 + frameBytes) {
      assertEquals("00db", code(avi, at));
      assertEquals(frameBytes, avi.getInt(at + 4));
      // pixel (x 2, y 1), stored bottom-up as blue, green, red
      int pixel = at + 8 + 1 * 8 * 3 + 2 * 3;
      assertArrayEquals(new byte[] {1, 2, (byte) (10 * frame)},
          new byte[] {avi.get(pixel), avi.get(pixel + 1), avi.get(pixel + 2)});
    }
    // The idx1 index starts right after the last frame chunk, at 224 + 3 * 152 = 680.
    assertEquals("idx1", code(avi, 224 + 3 * (8 + frameBytes)));
  }

  @Test
  public void startWithoutAFileNameFailsAndWritesNothing() {
    vtkAVIWriter writer = new vtkAVIWriter();
    writer.Start();
    assertNotEquals(0, writer.GetError());
    // An empty folder shows that Start left no file behind, not even a partial one.
    assertEquals(0, folder.getRoot().list().length);
  }

  /**
   * VTK's scalar type code for unsigned char, as passed to AllocateScalars.
   */
  private static final int VTK_UNSIGNED_CHAR = 3;
}
