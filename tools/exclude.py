#!/usr/bin/env python3
"""Work tool while the parts come in (no part of the program): leaves one file out of the build.
Adds the exclude to app/pom.xml and the file, with its reason, to the README's list, under a lock
so that several helpers can call it side by side.
    tools/exclude.py NNN_part/src/main/java/.../File.java "why it is left out"
"""
import fcntl, os, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
path, why = sys.argv[1], sys.argv[2]
if not os.path.isfile(os.path.join(root, path)):
    sys.exit('no such file: ' + path)
with open('/tmp/pesapp-exclude.lock', 'w') as lock:
    fcntl.flock(lock, fcntl.LOCK_EX)
    pom = os.path.join(root, 'app/pom.xml')
    s = open(pom, encoding='utf-8').read()
    line = '<exclude name="%s"/>' % path
    if line not in s:
        s = s.replace('<!-- excludes:end -->', line + '\n                                        <!-- excludes:end -->')
        open(pom, 'w', encoding='utf-8').write(s)
    readme = os.path.join(root, 'README.md')
    r = open(readme, encoding='utf-8').read()
    entry = '- `%s`: %s' % (path, why)
    if ('`%s`' % path) not in r:
        r = r.replace('<!-- left-out:end -->', entry + '\n<!-- left-out:end -->')
        open(readme, 'w', encoding='utf-8').write(r)
print('left out: ' + path)
