// Included ahead of each generated glue file: the Java natives of this project take and return
// java.lang.String, where the wrapper tool of VTK 9.1 passes UTF-8 byte arrays.
#include "vtkJavaUtil.h"

#include <cstring>

static char* vtkJavaStringToChars(JNIEnv* env, jstring text)
{
  if (text == nullptr)
  {
    return nullptr;
  }
  jmethodID getBytes =
    env->GetMethodID(env->GetObjectClass(text), "getBytes", "(Ljava/lang/String;)[B");
  jbyteArray bytes =
    static_cast<jbyteArray>(env->CallObjectMethod(text, getBytes, env->NewStringUTF("UTF-8")));
  return vtkJavaUTF8ToChars(env, bytes, env->GetArrayLength(bytes));
}

static jstring vtkJavaCharsToString(JNIEnv* env, const char* chars)
{
  if (chars == nullptr)
  {
    return nullptr;
  }
  jclass stringClass = env->FindClass("java/lang/String");
  jmethodID init = env->GetMethodID(stringClass, "<init>", "([BLjava/lang/String;)V");
  return static_cast<jstring>(env->NewObject(
    stringClass, init, vtkJavaCharsToUTF8(env, chars, strlen(chars)), env->NewStringUTF("UTF-8")));
}
