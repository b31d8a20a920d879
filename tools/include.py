#!/usr/bin/env python3
"""Work tool while the parts come in (no part of the program): brings whole parts into the build.
Adds each part's source root to parts.includes in app/pom.xml (and drops the single files of that
part listed there), under the same lock as exclude.py, so that several helpers can call it.
    tools/include.py 091_zenronix 092_zenronix ...
"""
import fcntl, os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
with open('/tmp/pesapp-exclude.lock', 'w') as lock:
    fcntl.flock(lock, fcntl.LOCK_EX)
    pom = os.path.join(root, 'app/pom.xml')
    s = open(pom, encoding='utf-8').read()
    a, b = s.index('<!-- parts:begin -->'), s.index('<!-- parts:end -->')
    block = s[a:b]
    for part in sys.argv[1:]:
        if not os.path.isdir(os.path.join(root, part, 'src/main/java')):
            sys.exit('no such part: ' + part)
        entry = part + '/src/main/java/**'
        if entry in block:
            continue
        block = re.sub(r'\n\s*' + re.escape(part) + r'/src/main/java/[^,<]*\.java,?', '', block)
        block = block.rstrip()
        if not block.endswith(',') and not block.endswith('-->'):
            block += ','
        block += '\n            ' + entry + '\n        '
        print('included: ' + part)
    s = s[:a] + block + s[b:]
    open(pom, 'w', encoding='utf-8').write(s)
