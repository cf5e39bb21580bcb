"""Per-file missing names from build/census.sh's logs (argument: its folder); Java misses of classes that Kotlin files declare are dropped (they wait on the Kotlin compile)."""
import os, re, sys, collections
w = sys.argv[1]
kt = set()
for root, _, files in os.walk('src/main/java'):
    for f in files:
        if f.endswith('.kt'):
            pkg = root[len('src/main/java/'):].replace('/', '.')
            for m in re.finditer(r'^[\w ]*?(?:class|object|interface)\s+(\w+)', open(os.path.join(root, f)).read(), re.M):
                kt.update((m.group(1), pkg + '.' + m.group(1)))
            kt.add(pkg + '.' + f[:-3] + 'Kt'); kt.add(f[:-3] + 'Kt')
miss = collections.defaultdict(set); other = collections.Counter()
lines = open(f'{w}/jall.log', errors='replace').read().split('\n')
for i, l in enumerate(lines):
    m = re.match(r'(.*?\.java):(\d+): error: (.*)', l)
    if not m: continue
    f, msg, src = m.group(1), m.group(3), lines[i + 1] if i + 1 < len(lines) else ''
    if msg.startswith('package ') and msg.endswith('does not exist'):
        im = re.match(r'\s*import\s+(?:static\s+)?([\w.]+)\s*;', src); p = msg.split()[1]
        miss[f].update([im.group(1)] if im else [p + '.' + q for q in re.findall(re.escape(p) + r'\.(\w+)', src)])
    elif msg.startswith('cannot find symbol'):
        sm = re.match(r'symbol:\s+(class|variable|method)\s+(\S+)', lines[i + 3].strip())
        lm = re.match(r'location:\s+(?:class|interface|variable \S+ of type)\s+(\S+)', lines[i + 4].strip())
        if sm:
            name = sm.group(2).split('(')[0]
            miss[f].add(name if sm.group(1) == 'class' else (lm.group(1) + '.' if lm else '') + name + ('()' if sm.group(1) == 'method' else ''))
    else:
        other[f] += 1
for l in open(f'{w}/kall.log', errors='replace'):
    m = re.match(r'(.*?\.kt):(\d+):\d+: error: (.*)', l)
    if m:
        r = re.match(r"unresolved reference '([^']*)'", m.group(3))
        if r:
            txt = open(m.group(1)).read().split('\n')[int(m.group(2)) - 1]
            im = re.match(r'\s*import\s+([\w.`]+)', txt)
            miss[m.group(1)].add(im.group(1) if im else r.group(1))
        else: other[m.group(1)] += 1
for f in list(miss):
    if f.endswith('.java'):
        miss[f] = {n for n in miss[f] if n not in kt and n.split('.')[0] not in kt and n.rsplit('.', 1)[0] not in kt}
fs = set(miss) | set(other)
for f in sorted(fs, key=lambda f: -len(miss[f]) - other[f]):
    if len(miss[f]) + other[f]:
        print(len(miss[f]), other[f], f, ', '.join(sorted(miss[f])))
