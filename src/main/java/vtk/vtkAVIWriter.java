/*
 * Java wrapper around a native AVI movie writer that keeps no state of its own. Every public
 * method except the constructors hands its argument to a private native counterpart, named with a
 * running index, and returns that result unchanged. The four type-query methods override the base
 * wrapper so type checks reach the native class. The rate, quality, compression-prompt and FourCC
 * accessors only configure the native writer. The Min and Max getters only read values from the
 * native side, so Java code that must check an argument against them has to call them first.
 */
package vtk;

/**
 * <p>
 * Generate avi movie from arbitrary image stream.
 *
 * The writer needs to be initialized with Start() before any images are
 * written. After all input images are written, End() must be invoked.
 * @see         vtkGenericMovieWriter
 */

public class vtkAVIWriter extends vtkGenericMovieWriter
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

  private native void Start_4();
  @Override
  public void Start()
  {
    Start_4();
  }

  private native void Write_5();
  @Override
  public void Write()
  {
    Write_5();
  }

  private native void End_6();
  @Override
  public void End()
  {
    End_6();
  }

  /**
   * No range check is done here, so compare against GetRateMinValue and GetRateMaxValue before
   * calling if the value must be known to be valid.
   */
  private native void SetRate_7(int id0);
  public void SetRate(int id0)
  {
    SetRate_7(id0);
  }

  private native int GetRateMinValue_8();
  public int GetRateMinValue()
  {
    return GetRateMinValue_8();
  }

  private native int GetRateMaxValue_9();
  public int GetRateMaxValue()
  {
    return GetRateMaxValue_9();
  }

  private native int GetRate_10();
  public int GetRate()
  {
    return GetRate_10();
  }

  /**
   * As with the rate, the quality value is passed on unchecked, and its bounds come from
   * GetQualityMinValue and GetQualityMaxValue.
   */
  private native void SetQuality_11(int id0);
  public void SetQuality(int id0)
  {
    SetQuality_11(id0);
  }

  private native int GetQualityMinValue_12();
  public int GetQualityMinValue()
  {
    return GetQualityMinValue_12();
  }

  private native int GetQualityMaxValue_13();
  public int GetQualityMaxValue()
  {
    return GetQualityMaxValue_13();
  }

  private native int GetQuality_14();
  public int GetQuality()
  {
    return GetQuality_14();
  }

  /**
   * The On and Off methods below are separate native calls for this same setting, not Java
   * wrappers around this setter.
   */
  private native void SetPromptCompressionOptions_15(int id0);
  public void SetPromptCompressionOptions(int id0)
  {
    SetPromptCompressionOptions_15(id0);
  }

  private native int GetPromptCompressionOptions_16();
  public int GetPromptCompressionOptions()
  {
    return GetPromptCompressionOptions_16();
  }

  private native void PromptCompressionOptionsOn_17();
  public void PromptCompressionOptionsOn()
  {
    PromptCompressionOptionsOn_17();
  }

  private native void PromptCompressionOptionsOff_18();
  public void PromptCompressionOptionsOff()
  {
    PromptCompressionOptionsOff_18();
  }

  /**
   * The string is passed as given, null included, and no length check is made on the Java side.
   */
  private native void SetCompressorFourCC_19(String id0);
  public void SetCompressorFourCC(String id0)
  {
    SetCompressorFourCC_19(id0);
  }

  private native String GetCompressorFourCC_20();
  public String GetCompressorFourCC()
  {
    return GetCompressorFourCC_20();
  }


  public vtkAVIWriter() {}
  /**
   * Takes a native pointer and passes it straight to the superclass constructor, while the
   * no-argument constructor above passes nothing.
   */
  public vtkAVIWriter(long cptr) { super(cptr); }
  @Override
  public native long VTKInit();
}
