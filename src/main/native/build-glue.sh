#!/usr/bin/env bash
# Generates the JNI glue of every class under src/main/java/vtk that declares natives with VTK's
# wrapper tools, adapts it to the Java natives and links it into target/native/libvtkDICOMJava.so.
# Usage: build-glue.sh JAVA_HOME
set -euo pipefail
cd "$(dirname "$0")/../../.."
java_home=$1
multiarch=$(gcc -print-multiarch)
vtk_include=/usr/include/vtk-9.1
vtk_java_libs=$(echo /usr/lib/"$multiarch"/java/vtk-Linux-*)
out=target/native
mkdir -p "$out/glue"
ln -sfn "$vtk_java_libs" "$out/vtk"

# The class hierarchy of the DICOM library (and of the stand-ins in stubs/) on top of VTK's.
shopt -s nullglob
printf '%s\n' "$vtk_include"/vtkDICOM*.h stubs/*.h > "$out/headers.txt"
types=()
for file in /usr/lib/"$multiarch"/vtk/hierarchy/VTK/*.txt; do types+=(--types "$file"); done
vtkWrapHierarchy-9.1 -I"$vtk_include" -Istubs -o "$out/hierarchy.txt" "$out/headers.txt" "${types[@]}"

sources=()
for java in $(grep -l ' native ' src/main/java/vtk/*.java); do
  class=$(basename "$java" .java)
  header=$vtk_include/$class.h
  [ -f stubs/"$class".h ] && header=stubs/$class.h
  glue="$out/glue/${class}Java.cxx"
  vtkWrapJava-9.1 -I"$vtk_include" -Istubs --types "$out/hierarchy.txt" -o "$glue" "$header"
  # Strings cross as java.lang.String; unsigned status codes and bit fields return as Java int.
  sed -i -E \
    -e 's/jbyteArray id([0-9]+), jint len[0-9]+/jstring id\1/g' \
    -e 's/vtkJavaUTF8ToChars\(env, id([0-9]+), len[0-9]+\)/vtkJavaStringToChars(env, id\1)/g' \
    -e 's/JNIEXPORT jbyteArray /JNIEXPORT jstring /' \
    -e 's/\(temp20 == nullptr\) \? env->NewByteArray\(0\) : vtkJavaCharsToUTF8\(env, temp20, strlen\(temp20\)\)/vtkJavaCharsToString(env, temp20)/' \
    -e 's/JNIEXPORT j(long|short) ( JNICALL Java_vtk_[A-Za-z]+_(GetErrorCode|GetOverlayBitfield)_)/JNIEXPORT jint\2/' \
    "$glue"
  sources+=("$glue")
done
sources+=(stubs/*.cxx)

g++ -shared -fPIC -O1 -o "$out/libvtkDICOMJava.so" \
  -I"$vtk_include" -Istubs -I"$java_home/include" -I"$java_home/include/linux" \
  -include src/main/native/vtkJavaStringGlue.h "${sources[@]}" \
  -Wl,--no-undefined -Wl,--as-needed -Wl,-rpath,"$vtk_java_libs" \
  -L"$vtk_java_libs" $(ls "$vtk_java_libs" | sed -n 's/^lib\(.*Java\)\.so$/-l\1/p') \
  -lvtkDICOM-9.1 -lvtkIOMovie-9.1 -lvtkJava-9.1 \
  -lvtkCommonExecutionModel-9.1 -lvtkCommonDataModel-9.1 -lvtkCommonCore-9.1
