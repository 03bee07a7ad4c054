#!/usr/bin/env python3
"""Android steps of the Maven build: run from pom.xml at generate-sources with the build directory.

1. Unpacks each AAR that copy-dependencies put in target/aar: its classes.jar (and libs/*.jar)
   into target/classes, its res/ into target/aar-res/<name>, rewritten so Debian's aapt 1 accepts it.
2. Runs aapt over src/main/res, stubs/res and the AARs' res: R.java of every package the code
   imports (constant ids) into target/generated-sources/r, and the resources into target/resources.ap_.
3. Writes com/android/tools/test_config.properties, which tells Robolectric where they are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = ["com.dralenix.mylove", "com.bratania.moon.lib_common", "com.test.commentdialog", "com.faceunity.nama",
                "com.effective.android.panel", "com.bigkoo.pickerview",
                "com.lxj.xpopup", "com.hjq.shape", "com.dtf.face.calvatra"]
NEWER_THAN_29 = re.compile(r"-v(3\d|[4-9]\d)(-|$)")


def patch_values(text):
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"(<attr[^>]*name=\"android:[^\"]*\"[^>]*?)\s+format=\"[^\"]*\"", r"\1", text)
    text = re.sub(r"(<attr\s+format=\"[^\"]*\"\s+)(name=\"android:)", r"<attr \2", text)
    text = re.sub(r"[ \t]*<attr name=\"android:lStar\"\s*/>\n?", "", text)
    text = re.sub(r"[ \t]*<item name=\"android:lStar\">[^<]*</item>\n?", "", text)
    text = re.sub(r"<dimen name=(\"[^\"]*\")>([\d.]+%)</dimen>",
                  r'<item name=\1 type="dimen" format="fraction">\2</item>', text)
    return text


def patch_res(res):
    for folder in os.listdir(res):
        if NEWER_THAN_29.search(folder):
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", open(path).read()):
            macros[name] = value
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"[ \t]*<macro name=\"[^\"]+\">[^<]*</macro>\n?", "", text)
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = patch_values(new)
        else:
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new.replace('"@id/', '"@+id/'))
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def unpack(target):
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, "aar-res", name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r"package=\"([^\"]+)\"", manifest).group(1))
            marker = os.path.join(classes, "META-INF", "aar", name)
            if not os.path.exists(marker):
                for jar in [n for n in z.namelist() if n == "classes.jar" or
                            (n.startswith("libs/") and n.endswith(".jar"))]:
                    with zipfile.ZipFile(z.open(jar)) as inner:
                        for member in inner.namelist():
                            if not member.startswith("META-INF/") or member.endswith(".kotlin_module"):
                                inner.extract(member, classes)
                os.makedirs(os.path.dirname(marker), exist_ok=True)
                open(marker, "w").close()
            if not os.path.exists(out):
                members = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
                tmp = out + ".tmp"
                shutil.rmtree(tmp, ignore_errors=True)
                z.extractall(tmp, members)
                os.makedirs(os.path.join(tmp, "res"), exist_ok=True)
                patch_res(os.path.join(tmp, "res"))
                os.rename(tmp, out)
        res = os.path.join(out, "res")
        if os.listdir(res):
            res_dirs.append(res)
    return res_dirs, packages


def main():
    target = os.path.abspath(sys.argv[1])
    root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    res_dirs, packages = unpack(target)
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(target, "resources.ap_")
    own = [d for d in (os.path.join(root, "src", "main", "res"), os.path.join(root, "stubs", "res"))
           if os.path.isdir(d)]
    extra = sorted(set(OWN_PACKAGES + packages) - {"com.pridator.tumi"})
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-I", FRAMEWORK, "-J", r_dir, "-F", apk, "--extra-packages", ":".join(extra)]
    for d in own + res_dirs:
        command += ["-S", d]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    subprocess.run(command, check=True)
    # android:lStar (API 31) was dropped from ColorStateListItem for aapt; the AAR code still reads
    # its index, so it gets the index of the library's own lStar attribute.
    for path in glob.glob(os.path.join(r_dir, "**", "R.java"), recursive=True):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"(\s*)public static final int ColorStateListItem_lStar = (\d+);",
                     r"\g<0>\1public static final int ColorStateListItem_android_lStar = \2;", text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
    config = os.path.join(target, "classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, "com.pridator.tumi"))


if __name__ == "__main__":
    main()
