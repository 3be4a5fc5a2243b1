// Stand-in for VTK's vtkAVIWriter, whose native class exists only in VTK's Windows builds, on top
// of Windows' video API. This one writes the AVI file itself, with no codecs: every frame is stored
// as an uncompressed 24-bit bitmap at the frame rate Rate, and Quality, PromptCompressionOptions
// and CompressorFourCC are only kept for their getters.
#ifndef vtkAVIWriter_h
#define vtkAVIWriter_h

#include "vtkGenericMovieWriter.h"

class vtkAVIWriterInternals;

class vtkAVIWriter : public vtkGenericMovieWriter
{
public:
  static vtkAVIWriter* New();
  vtkTypeMacro(vtkAVIWriter, vtkGenericMovieWriter);
  void PrintSelf(ostream& os, vtkIndent indent) override;

  /**
   * Start opens the file named by SetFileName, Write appends the current input image (unsigned
   * char, 1, 3 or 4 components) as one frame, End writes the index and completes the header.
   */
  void Start() override;
  void Write() override;
  void End() override;

  /**
   * Frames per second.
   */
  vtkSetClampMacro(Rate, int, 1, 5000);
  vtkGetMacro(Rate, int);

  /**
   * Compression quality: 0 low, 1 medium, 2 high. Kept only; frames are stored uncompressed.
   */
  vtkSetClampMacro(Quality, int, 0, 2);
  vtkGetMacro(Quality, int);

  /**
   * Whether to ask the user for compression options. Kept only; nothing is asked.
   */
  vtkSetMacro(PromptCompressionOptions, vtkTypeBool);
  vtkGetMacro(PromptCompressionOptions, vtkTypeBool);
  vtkBooleanMacro(PromptCompressionOptions, vtkTypeBool);

  /**
   * The four-character code of the compressor. Kept only; frames are stored uncompressed.
   */
  vtkSetStringMacro(CompressorFourCC);
  vtkGetStringMacro(CompressorFourCC);

protected:
  vtkAVIWriter();
  ~vtkAVIWriter() override;

  int Rate;
  int Quality;
  vtkTypeBool PromptCompressionOptions;
  char* CompressorFourCC;
  vtkAVIWriterInternals* Internals;

private:
  vtkAVIWriter(const vtkAVIWriter&) = delete;
  void operator=(const vtkAVIWriter&) = delete;
};

#endif
