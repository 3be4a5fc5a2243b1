/*
 * Writes DICOM headers with vtkDICOMCompiler into a TemporaryFolder and searches the bytes, read
 * as Latin-1 text, for expected UIDs and names. The metadata comes from reading the CT test
 * series, either directly or through the CT or secondary-capture generator. Further tests check
 * the error code for a path in a missing folder, that CloseAndRemove deletes its output, and that
 * the default UID generator's prefix appears in newly made UIDs.
 */
package vtk;

import static org.junit.Assert.*;

import static vtk.DICOMTestSupport.CT;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class vtkDICOMCompilerTest {
  static { DICOMTestSupport.load(); }

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Writes the header of the metadata's first instance and gives the file's bytes as text. */
  private String compile(vtkDICOMMetaData metaData) throws Exception {
    File file = folder.newFile();
    vtkDICOMCompiler compiler = new vtkDICOMCompiler();
    compiler.SetMetaData(metaData);
    compiler.SetFileName(file.getPath());
    compiler.WriteHeader();
    compiler.Close();
    assertEquals(0, compiler.GetErrorCode());
    byte[] bytes = Files.readAllBytes(file.toPath());
    // A DICOM Part 10 file starts with a 128-byte preamble, expected to be all zero here, followed
    // by the DICM prefix at offset 128.
    for (int i = 0; i < 128; i++) {
      assertEquals(0, bytes[i]);
    }
    assertEquals("DICM", new String(bytes, 128, 4, StandardCharsets.ISO_8859_1));
    // ISO-8859-1 maps each byte to exactly one char, so binary values keep the offsets and cannot
    // break the substring searches.
    return new String(bytes, StandardCharsets.ISO_8859_1);
  }

  @Test
  public void writesTheHeaderOfAReadSeries() throws Exception {
    String header = compile(DICOMTestSupport.read(CT).GetMetaData());
    assertTrue(header.contains("1.2.3.1\0"));
    assertTrue(header.contains("Doe^Jane"));
  }

  @Test
  public void closeAndRemoveLeavesNoFile() {
    File file = new File(folder.getRoot(), "removed.dcm");
    vtkDICOMCompiler compiler = new vtkDICOMCompiler();
    compiler.SetMetaData(DICOMTestSupport.read(CT).GetMetaData());
    compiler.SetFileName(file.getPath());
    compiler.WriteHeader();
    compiler.CloseAndRemove();
    // CloseAndRemove deletes the file that WriteHeader created.
    assertFalse(file.exists());
  }

  @Test
  public void aFileInAMissingFolderSetsTheErrorCode() {
    vtkDICOMCompiler compiler = new vtkDICOMCompiler();
    compiler.SetMetaData(DICOMTestSupport.read(CT).GetMetaData());
    compiler.SetFileName(new File(folder.getRoot(), "missing/out.dcm").getPath());
    compiler.WriteHeader();
    // The folder does not exist, so WriteHeader cannot create the file and sets the error code;
    // Close still runs afterwards.
    assertNotEquals(0, compiler.GetErrorCode());
    compiler.Close();
  }

  @Test
  public void generatorsMakeCTAndSecondaryCaptureInstances() throws Exception {
    vtkDICOMReader reader = DICOMTestSupport.read(CT);
    vtkDICOMCTGenerator ct = new vtkDICOMCTGenerator();
    assertTrue(ct.GenerateInstance(reader.GetOutputInformation(0)));
    // The SOP class UID ending in 1.1.2 is CT Image Storage, and 1.1.7 below is Secondary Capture.
    assertTrue(compile(ct.GetMetaData()).contains("1.2.840.10008.5.1.4.1.1.2\0"));
    vtkDICOMSCGenerator sc = new vtkDICOMSCGenerator();
    assertTrue(sc.GenerateInstance(reader.GetOutputInformation(0)));
    assertTrue(compile(sc.GetMetaData()).contains("1.2.840.10008.5.1.4.1.1.7\0"));
  }

  @Test
  public void theDefaultUIDGeneratorGivesItsPrefix() throws Exception {
    vtkDICOMUIDGenerator uids = new vtkDICOMUIDGenerator();
    uids.SetUIDPrefix("1.2.3.999.");
    // This generator becomes the default for new UIDs, which the CT generator uses; the finally
    // block clears it so later tests are unaffected.
    uids.SetDefault(uids);
    try {
      assertSame(uids, uids.GetDefault());
      vtkDICOMCTGenerator ct = new vtkDICOMCTGenerator();
      ct.GenerateInstance(DICOMTestSupport.read(CT).GetOutputInformation(0));
      String header = compile(ct.GetMetaData());
      // new UIDs for the instance (twice: meta header and data set), study, series and frame
      assertFalse(header.contains("1.2.3.1\0"));
      // A split with limit -1 keeps trailing empty parts, so the part count minus one equals the
      // number of prefix matches, expected to be 5.
      assertEquals(5, header.split("1\\.2\\.3\\.999\\.", -1).length - 1);
    } finally {
      uids.SetDefault(null);
    }
  }
}
