#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs, compiles the resources with
Debian's aapt and writes the R classes and Robolectric's test_config.properties."""
import glob, os, re, subprocess, sys, zipfile

root = sys.argv[1]
target = os.path.join(root, 'target')
APP = 'com.tspurple.purple.player'
EXTRA = ['com.fof.android.vlcplayer', 'com.vastads.vastads']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, out, classes):
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for dirpath, _, names in os.walk(os.path.join(out, 'res')):
            for name in names:
                if name.endswith('.xml'):
                    fix_res(os.path.join(dirpath, name), 'layout' in os.path.basename(dirpath))
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)


def fix_res(path, layout):
    """Rewrites the aapt2-only syntaxes of a library's resources for aapt v1."""
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")', r'\1\2', new)
    if layout:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)


def read_symbols(path):
    symbols = []
    for line in open(path, encoding='utf-8'):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        symbols.append((kind, rtype, name, value))
    return symbols


def write_r(package, symbols, out_dir):
    types = {}
    for kind, rtype, name, value in symbols:
        types.setdefault(rtype, []).append((kind, name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('    public static final class %s {' % rtype)
        for kind, name, value in types[rtype]:
            lines.append('        public static final %s %s = %s;' % (kind, name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(out_dir, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    libs = []
    for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
        out = os.path.join(target, 'aar-unpacked', os.path.basename(aar)[:-4])
        unpack(aar, out, classes)
        libs.append(out)
    for aar in sorted(glob.glob(os.path.join(target, 'aar-test', '*.aar'))):
        unpack(aar, os.path.join(target, 'aar-test-unpacked', os.path.basename(aar)[:-4]), test_classes)

    manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
    aapt_dir = os.path.join(target, 'aapt')
    os.makedirs(aapt_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
           '-S', os.path.join(root, 'src', 'main', 'res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    assets = os.path.join(root, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', aapt_dir, '--output-text-symbols', aapt_dir, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)

    symbols = read_symbols(os.path.join(aapt_dir, 'R.txt'))
    values = {(rtype, name): (kind, value) for kind, rtype, name, value in symbols}
    r_dir = os.path.join(target, 'generated-sources', 'r')
    for package in [APP] + EXTRA:
        write_r(package, symbols, r_dir)
    packages = {}
    for lib in libs:
        r_txt = os.path.join(lib, 'R.txt')
        if not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0:
            continue
        package = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
        own = packages.setdefault(package, {})
        for _, rtype, name, _ in read_symbols(r_txt):
            if (rtype, name) in values:
                own[(rtype, name)] = (values[(rtype, name)][0], rtype, name, values[(rtype, name)][1])
    for package, own in packages.items():
        write_r(package, list(own.values()), r_dir)

    config_dir = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath(manifest))
        f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(target, 'resources.ap_')))
        f.write('android_custom_package=%s\n' % APP)


if __name__ == '__main__':
    main()
