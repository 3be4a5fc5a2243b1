/*
 * Java wrapper for a native image algorithm that exposes two pipeline information keys. Each key
 * accessor asks native code for a pointer and returns null when that pointer is zero. Otherwise it
 * looks up the matching Java object through the shared object manager and casts it to the key
 * type. The type queries forward to private natives.
 */
package vtk;

/**
 * <p>
 * Base class for DICOM algorithms.
 *
 * Provides the information keys META_DATA and PATIENT_MATRIX used in the
 * pipeline.
 */

public class vtkDICOMAlgorithm extends vtkThreadedImageAlgorithm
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

  private native long META_DATA_4();
  public vtkInformationDataObjectKey META_DATA()
  {
    long temp = META_DATA_4();
    if (temp == 0) return null;
    // The cast assumes the manager yields an object of the key type, and any other type would
    // throw ClassCastException here.
    return (vtkInformationDataObjectKey) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  private native long PATIENT_MATRIX_5();
  public vtkInformationDoubleVectorKey PATIENT_MATRIX()
  {
    long temp = PATIENT_MATRIX_5();
    if (temp == 0) return null;
    return (vtkInformationDoubleVectorKey) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }


  public vtkDICOMAlgorithm() {}
  public vtkDICOMAlgorithm(long cptr) { super(cptr); }
  @Override
  public native long VTKInit();
}
