"""Writes build/left-out.tsv from a left-out run (see left-out.sh): each file left out, with what it misses.
With a second argument `print` (build/census.sh), prints "<names missed> <other errors> <file> <names>" instead."""
import json, os, re, sys, collections
w = sys.argv[1]
census = sys.argv[2:] == ['print']
out = [] if census else sorted(set(l.strip() for l in open(f'{w}/out.txt') if l.strip()))
# classes the Kotlin sources declare: a Java file that misses one of them only waits on the Kotlin compile
kt = set()
for root, _, files in os.walk('src/main/java'):
    for f in files:
        if f.endswith('.kt'):
            pkg = root[len('src/main/java/'):].replace('/', '.')
            for m in re.finditer(r'^[\w ]*?(?:class|object|interface)\s+(\w+)', open(os.path.join(root, f)).read(), re.M):
                kt.update((m.group(1), pkg + '.' + m.group(1)))
            kt.add(pkg + '.' + f[:-3] + 'Kt')
miss = collections.defaultdict(set)
other = collections.Counter()  # errors other than a missing name
lines = open(f'{w}/jall.log', errors='replace').read().split('\n')
for i, l in enumerate(lines):
    m = re.match(r'(.*?\.java):(\d+): error: (.*)', l)
    if not m:
        continue
    f, msg, src = m.group(1), m.group(3), lines[i + 1] if i + 1 < len(lines) else ''
    if msg.startswith('package ') and msg.endswith('does not exist'):
        im = re.match(r'\s*import\s+(?:static\s+)?([\w.]+)\s*;', src)
        p = msg.split()[1]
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
        else:
            other[m.group(1)] += 1
def order(n):
    return (2 if n.endswith('()') else 0 if '.' in n and n[0].islower() else 1, n)
def missed(f):
    v = sorted(miss.get(f, ()), key=order)
    if f.endswith('.java'):
        v = [n for n in v if n not in kt and n.split('.')[0] not in kt and n.rsplit('.', 1)[0] not in kt]
    return v
if census:
    for f in sorted(set(miss) | set(other), key=lambda f: -len(missed(f)) - other[f]):
        if missed(f) or other[f]:
            print(len(missed(f)), other[f], f, ', '.join(missed(f)))
    sys.exit()
# why a file stays out, after "; " in its row, is kept from the list as it was
rows = [l.rstrip('\n').split('\t', 1) for l in open('build/left-out.tsv')]
why = dict((r[0], r[1][r[1].index('; '):]) for r in rows if len(r) == 2 and '; ' in r[1])
rows = ['# file (first-commit, or new and named in build/waiting.txt)\treason it is left out of the build '
        '(what it misses as things stand; why it stays out)']
for f in out:
    v = missed(f)
    rows.append(f + '\t' + ('misses ' + ', '.join(v[:3]) + (f' (+{len(v) - 3} more)' if len(v) > 3 else '') if v else
                           'uses files that are left out') + why.get(f, ''))
open('build/left-out.tsv', 'w').write('\n'.join(rows) + '\n')
