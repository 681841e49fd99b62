#!/usr/bin/env python3
"""Build step: rewrites ARouter's support-library names to AndroidX, as Jetifier did in the original Gradle build.

jetify.py IN.jar OUT.jar  -- or --  jetify.py DIR (class files rewritten in place).
Only the constant pool's UTF-8 entries change; indexes and the rest of each class file stay as they are.
"""
import io, os, struct, sys, zipfile

NAMES = [('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
         ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
         ('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
         ('android/support/annotation/', 'androidx/annotation/')]
NAMES += [(a.replace('/', '.'), b.replace('/', '.')) for a, b in NAMES]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            size = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + size].decode('utf-8', 'surrogatepass')
            for old, new in NAMES:
                text = text.replace(old, new)
            raw = text.encode('utf-8', 'surrogatepass')
            out.append(bytes([1]) + struct.pack('>H', len(raw)) + raw)
            pos += 3 + size
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            i += tag in (5, 6)
        i += 1
    out.append(data[pos:])
    return b''.join(out)


if len(sys.argv) == 3:
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w') as dst:
        for item in src.infolist():
            body = src.read(item)
            dst.writestr(item, rewrite(body) if item.filename.endswith('.class') else body)
else:
    for root, _, files in os.walk(sys.argv[1]):
        for f in files:
            if f.endswith('.class'):
                path = os.path.join(root, f)
                with open(path, 'rb') as fh:
                    body = fh.read()
                if b'android/support' in body or b'android.support' in body:
                    with open(path, 'wb') as fh:
                        fh.write(rewrite(body))
