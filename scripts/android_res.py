#!/usr/bin/env python3
"""Build step run by Maven at `initialize` (exec-maven-plugin), from the project's root.

1. Unpacks the classes of every AAR that maven-dependency-plugin copied to target/aars into
   target/classes (the test-only ones into target/test-classes), so that javac, kotlinc and
   surefire see them.
2. Links the libraries' resources and the app's (src/main/res) with Debian's aapt2 against
   Debian's framework-res.apk into target/app.apk, the resource package that Robolectric loads.
   The app's resources keep the ids of the committed R.java (--stable-ids); R classes are
   generated only for the library packages whose classes read them.
3. Writes com/android/tools/test_config.properties, which tells Robolectric where the apk and the
   manifest are.
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

BASE = os.getcwd()
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.brameno.instasaverdemoapp'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src/main/res')
R_JAVA = os.path.join(BASE, 'src/main/java/com/brameno/instasaverdemoapp/R.java')
TEST_ONLY = ('monitor-', 'espresso-idling-resource-')
WORK = os.path.join(TARGET, 'android')
APK = os.path.join(TARGET, 'app.apk')


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('failed: %s\n%s%s' % (' '.join(cmd[:3]), result.stdout, result.stderr))
    return result.stdout


def unpack_aars():
    """Unpacks each AAR once; returns {name: (folder, manifest package)}."""
    libs = {}
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(WORK, 'aar', name)
        if not os.path.isdir(folder):
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
        classes = os.path.join(TARGET, 'test-classes' if name.startswith(TEST_ONLY) else 'classes')
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes)
        manifest = open(os.path.join(folder, 'AndroidManifest.xml')).read()
        libs[name] = (folder, re.search(r'package="([^"]+)"', manifest).group(1))
    return libs


def reads_own_r(folder, package):
    """True when the library's classes refer to its package's R (so it needs one generated)."""
    jar = os.path.join(folder, 'classes.jar')
    if not os.path.exists(jar):
        return False
    needle = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(jar) as z:
        return any(needle in z.read(n) for n in z.namelist() if n.endswith('.class'))


def framework_attrs():
    dump = run('aapt2', 'dump', 'resources', FRAMEWORK)
    return set(re.findall(r'attr/(\w+) PUBLIC', dump))


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                macros[name] = value.strip()
    return macros


def filter_res(src, dst, known, macros, local_attrs):
    """Copies a library's res, dropping what API 29's aapt2 and framework can't link."""
    for folder in os.listdir(src):
        version = re.search(r'-v(\d+)', folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            out = os.path.join(dst, folder, f)
            if not f.endswith('.xml'):
                with open(path, 'rb') as i, open(out, 'wb') as o:
                    o.write(i.read())
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)

            def styleable_attr(m):
                if m.group(1) in known:
                    return m.group(0)
                local_attrs.add('android_' + m.group(1))
                return '<attr name="android_%s"/>' % m.group(1)
            text = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, text)
            text = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>',
                          lambda m: m.group(0) if m.group(1) in known else '', text)
            text = re.sub(r'\s+android:(\w+)="[^"]*"',
                          lambda m: m.group(0) if m.group(1) in known else '', text)
            with open(out, 'w', encoding='utf-8') as o:
                o.write(text)


def stable_ids(app_res):
    """Lines pinning each resource that R.java names and src/main/res defines to R.java's id."""
    defined = set()
    for path in glob.glob(os.path.join(app_res, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8').read() if path.endswith('.xml') else ''
        if folder != 'values':
            defined.add((folder, os.path.basename(path).split('.')[0]))
        else:
            for kind, name in re.findall(r'<(string|color|style|attr|dimen|bool|integer|array|string-array|item type="\w+")\s+name="([^"]+)"', text):
                kind = {'string-array': 'array'}.get(kind, kind)
                if kind.startswith('item'):
                    kind = kind.split('"')[1]
                defined.add((kind, name))
        for name in re.findall(r'@\+id/(\w+)', text):
            defined.add(('id', name))
    by_flat = {(kind, name.replace('.', '_')): name for kind, name in defined}
    lines = []
    kind = None
    for line in open(R_JAVA):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+)=(0x[0-9a-f]+);', line)
        if m and (kind, m.group(1)) in by_flat:
            lines.append('%s:%s/%s = %s' % (APP_PACKAGE, kind, by_flat[(kind, m.group(1))], m.group(2)))
    return lines


def newest(paths):
    return max([os.path.getmtime(p) for p in paths] or [0])


def main():
    os.makedirs(WORK, exist_ok=True)
    libs = unpack_aars()
    inputs = glob.glob(os.path.join(APP_RES, '**'), recursive=True) + [MANIFEST, R_JAVA, __file__]
    if os.path.exists(APK) and os.path.getmtime(APK) > newest(inputs):
        return
    known = framework_attrs()
    lib_res = [os.path.join(f, 'res') for f, _ in libs.values() if os.path.isdir(os.path.join(f, 'res'))]
    macros = collect_macros(lib_res)
    local_attrs = set()
    flats = []
    for name, (folder, package) in sorted(libs.items()):
        res = os.path.join(folder, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        filtered = os.path.join(WORK, 'res', name)
        filter_res(res, filtered, known, macros, local_attrs)
        flat = os.path.join(WORK, 'flat', name + '.zip')
        if not os.path.exists(flat):
            os.makedirs(os.path.dirname(flat), exist_ok=True)
            run('aapt2', 'compile', '--dir', filtered, '-o', flat)
        flats.append(flat)
    # Attrs that API 29 lacks but that library styleables name: local attrs of the same R field.
    extra = os.path.join(WORK, 'extra-res', 'values')
    os.makedirs(extra, exist_ok=True)
    with open(os.path.join(extra, 'attrs.xml'), 'w') as o:
        o.write('<resources>\n%s</resources>\n' % ''.join(
            '  <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % a
            for a in sorted(local_attrs)))
    extra_flat = os.path.join(WORK, 'flat', 'extra.zip')
    run('aapt2', 'compile', '--dir', os.path.dirname(extra), '-o', extra_flat)
    app_flat = os.path.join(WORK, 'flat', 'app.zip')
    run('aapt2', 'compile', '--dir', APP_RES, '-o', app_flat)
    ids = os.path.join(WORK, 'stable-ids.txt')
    open(ids, 'w').write('\n'.join(stable_ids(APP_RES)) + '\n')
    packages = sorted({p for f, p in libs.values() if reads_own_r(f, p)})
    java = os.path.join(TARGET, 'generated-sources', 'r')
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', MANIFEST, '-o', APK, '--auto-add-overlay',
           '--stable-ids', ids, '--java', java, '--custom-package', packages[0],
           '--extra-packages', ':'.join(packages[1:]), '-R', extra_flat]
    for flat in flats + [app_flat]:
        cmd += ['-R', flat]
    run(*cmd)
    config = os.path.join(TARGET, 'classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as o:
        o.write('android_resource_apk=%s\nandroid_merged_manifest=%s\n' % (APK, MANIFEST))


if __name__ == '__main__':
    main()
