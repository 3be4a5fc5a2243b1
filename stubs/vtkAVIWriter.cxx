// Stand-in for VTK's Windows-only vtkAVIWriter: see vtkAVIWriter.h. It writes a RIFF AVI file
// with one uncompressed 24-bit video stream (bottom-up BGR rows padded to four bytes) and an
// idx1 index.
#include "vtkAVIWriter.h"

#include "vtkAlgorithm.h"
#include "vtkErrorCode.h"
#include "vtkImageData.h"
#include "vtkObjectFactory.h"

#include <cstdio>
#include <vector>

class vtkAVIWriterInternals
{
public:
  FILE* File = nullptr;
  int Width = 0;
  int Height = 0;
  std::vector<unsigned int> FrameOffsets;

  unsigned int FrameBytes() const { return ((3 * this->Width + 3) & ~3) * this->Height; }

  void Put32(unsigned int value)
  {
    unsigned char bytes[4] = { static_cast<unsigned char>(value), static_cast<unsigned char>(value >> 8),
      static_cast<unsigned char>(value >> 16), static_cast<unsigned char>(value >> 24) };
    fwrite(bytes, 1, 4, this->File);
  }
  void Put16(unsigned int value)
  {
    unsigned char bytes[2] = { static_cast<unsigned char>(value), static_cast<unsigned char>(value >> 8) };
    fwrite(bytes, 1, 2, this->File);
  }
  void PutCode(const char* code) { fwrite(code, 1, 4, this->File); }

  // The 224 bytes from "RIFF" to the "movi" list's code; written at Start and again at End.
  void WriteHeader(int rate, unsigned int fileSize)
  {
    unsigned int frames = static_cast<unsigned int>(this->FrameOffsets.size());
    unsigned int frameBytes = this->FrameBytes();
    fseek(this->File, 0, SEEK_SET);
    this->PutCode("RIFF");
    this->Put32(fileSize - 8);
    this->PutCode("AVI ");
    this->PutCode("LIST");
    this->Put32(192);
    this->PutCode("hdrl");
    this->PutCode("avih");
    this->Put32(56);
    this->Put32(1000000 / rate);
    this->Put32(frameBytes * rate);
    this->Put32(0);
    this->Put32(0x10); // has an index
    this->Put32(frames);
    this->Put32(0);
    this->Put32(1);
    this->Put32(frameBytes);
    this->Put32(this->Width);
    this->Put32(this->Height);
    for (int i = 0; i < 4; i++)
    {
      this->Put32(0);
    }
    this->PutCode("LIST");
    this->Put32(116);
    this->PutCode("strl");
    this->PutCode("strh");
    this->Put32(56);
    this->PutCode("vids");
    this->PutCode("DIB ");
    this->Put32(0);
    this->Put16(0);
    this->Put16(0);
    this->Put32(0);
    this->Put32(1);
    this->Put32(rate);
    this->Put32(0);
    this->Put32(frames);
    this->Put32(frameBytes);
    this->Put32(0xffffffff);
    this->Put32(0);
    this->Put16(0);
    this->Put16(0);
    this->Put16(this->Width);
    this->Put16(this->Height);
    this->PutCode("strf");
    this->Put32(40);
    this->Put32(40);
    this->Put32(this->Width);
    this->Put32(this->Height);
    this->Put16(1);
    this->Put16(24);
    this->Put32(0);
    this->Put32(frameBytes);
    for (int i = 0; i < 4; i++)
    {
      this->Put32(0);
    }
    this->PutCode("LIST");
    this->Put32(4 + frames * (8 + frameBytes));
    this->PutCode("movi");
  }
};

vtkStandardNewMacro(vtkAVIWriter);

vtkAVIWriter::vtkAVIWriter()
  : Rate(25)
  , Quality(2)
  , PromptCompressionOptions(0)
  , CompressorFourCC(nullptr)
  , Internals(new vtkAVIWriterInternals)
{
}

vtkAVIWriter::~vtkAVIWriter()
{
  if (this->Internals->File)
  {
    fclose(this->Internals->File);
  }
  delete this->Internals;
  this->SetCompressorFourCC(nullptr);
}

void vtkAVIWriter::Start()
{
  this->Error = 0;
  if (!this->FileName)
  {
    vtkErrorMacro(<< "Start: no file name set");
    this->Error = vtkErrorCode::NoFileNameError;
    return;
  }
  if (this->Internals->File)
  {
    fclose(this->Internals->File);
  }
  this->Internals->File = fopen(this->FileName, "wb");
  if (!this->Internals->File)
  {
    vtkErrorMacro(<< "Start: cannot open " << this->FileName);
    this->Error = vtkErrorCode::CannotOpenFileError;
    return;
  }
  this->Internals->Width = 0;
  this->Internals->Height = 0;
  this->Internals->FrameOffsets.clear();
  this->Internals->WriteHeader(this->Rate, 0);
}

void vtkAVIWriter::Write()
{
  vtkAVIWriterInternals* internals = this->Internals;
  if (!internals->File)
  {
    this->Error = vtkGenericMovieWriter::InitError;
    return;
  }
  if (this->GetNumberOfInputConnections(0) == 0)
  {
    vtkErrorMacro(<< "Write: no input");
    this->Error = vtkGenericMovieWriter::NoInputError;
    return;
  }
  this->GetInputAlgorithm(0, 0)->UpdateWholeExtent();
  vtkImageData* input = this->GetImageDataInput(0);
  int components = input->GetNumberOfScalarComponents();
  if (input->GetScalarType() != VTK_UNSIGNED_CHAR || components == 2 || components > 4)
  {
    vtkErrorMacro(<< "Write: the input must be unsigned char with 1, 3 or 4 components");
    this->Error = vtkGenericMovieWriter::CanNotFormat;
    return;
  }
  int* extent = input->GetExtent();
  int width = extent[1] - extent[0] + 1;
  int height = extent[3] - extent[2] + 1;
  if (internals->FrameOffsets.empty())
  {
    internals->Width = width;
    internals->Height = height;
  }
  else if (width != internals->Width || height != internals->Height)
  {
    vtkErrorMacro(<< "Write: the frame size differs from the first frame's");
    this->Error = vtkGenericMovieWriter::ChangedResolutionError;
    return;
  }

  unsigned int frameBytes = internals->FrameBytes();
  internals->FrameOffsets.push_back(static_cast<unsigned int>(ftell(internals->File)) - 220);
  internals->PutCode("00db");
  internals->Put32(frameBytes);
  std::vector<unsigned char> row(frameBytes / height, 0);
  for (int y = 0; y < height; y++)
  {
    unsigned char* pixel =
      static_cast<unsigned char*>(input->GetScalarPointer(extent[0], extent[2] + y, extent[4]));
    for (int x = 0; x < width; x++, pixel += components)
    {
      row[3 * x] = pixel[components >= 3 ? 2 : 0];
      row[3 * x + 1] = pixel[components >= 3 ? 1 : 0];
      row[3 * x + 2] = pixel[0];
    }
    fwrite(row.data(), 1, row.size(), internals->File);
  }
}

void vtkAVIWriter::End()
{
  vtkAVIWriterInternals* internals = this->Internals;
  if (!internals->File)
  {
    return;
  }
  internals->PutCode("idx1");
  internals->Put32(static_cast<unsigned int>(16 * internals->FrameOffsets.size()));
  for (unsigned int offset : internals->FrameOffsets)
  {
    internals->PutCode("00db");
    internals->Put32(0x10); // key frame
    internals->Put32(offset);
    internals->Put32(internals->FrameBytes());
  }
  internals->WriteHeader(this->Rate, static_cast<unsigned int>(ftell(internals->File)));
  fclose(internals->File);
  internals->File = nullptr;
}

void vtkAVIWriter::PrintSelf(ostream& os, vtkIndent indent)
{
  this->Superclass::PrintSelf(os, indent);
  os << indent << "Rate: " << this->Rate << "\n";
  os << indent << "Quality: " << this->Quality << "\n";
  os << indent << "PromptCompressionOptions: " << this->PromptCompressionOptions << "\n";
  os << indent << "CompressorFourCC: "
     << (this->CompressorFourCC ? this->CompressorFourCC : "(none)") << "\n";
}
