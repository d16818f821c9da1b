#!/usr/bin/env python3
"""Mini data-binding generator: for each processed layout, writes XBinding (typed fields) + XBindingImpl.
usage: bindgen.py <module package> <layout name>...   (layout read from src/main/res/layout/<name>.xml)
       bindgen.py --compact <module package> <layout name>...  (bare layout + constructor-only Impl)"""
import sys, re, os, xml.etree.ElementTree as ET
A='{http://schemas.android.com/apk/res/android}'
ROOT='/work/main/src/main'
SHORT={'View':'android.view.View','TextView':'android.widget.TextView','ImageView':'android.widget.ImageView',
 'CheckBox':'android.widget.CheckBox','Button':'android.widget.Button','EditText':'android.widget.EditText',
 'LinearLayout':'android.widget.LinearLayout','FrameLayout':'android.widget.FrameLayout','ProgressBar':'android.widget.ProgressBar',
 'Spinner':'android.widget.Spinner','Switch':'android.widget.Switch','ScrollView':'android.widget.ScrollView'}
def camel(n): return ''.join(p.capitalize() for p in n.split('_'))
def jtype(tag): return SHORT.get(tag, tag)
def pkgdir(pkg): return ROOT+'/java/'+pkg.replace('.','/')+'/databinding/'
def compact(pkg, name):
    lay=ROOT+'/res/layout/'+name+'.xml'
    if not os.path.exists(lay):
        open(lay,'w').write('<View xmlns:android="http://schemas.android.com/apk/res/android" android:tag="layout/%s_0"\n    android:layout_width="match_parent" android:layout_height="wrap_content" />\n'%name)
    c=camel(name)+'BindingImpl'
    open(pkgdir(pkg)+c+'.java','w').write('''package %s.databinding;

public class %s extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public %s(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
'''%(pkg,c,c))
def typed(pkg, name, base=None):
    t=ET.parse(ROOT+'/res/layout/'+name+'.xml').getroot()
    assert t.get(A+'tag')=='layout/%s_0'%name, name
    fields=[]  # (field, type, index, id looked up by mapBindings or None for tagged views)
    incs=[]
    tagged=[int(e.get(A+'tag')[8:]) for e in t.iter() if (e.get(A+'tag') or '').startswith('binding_')]
    idx=[max(tagged, default=0)+1]
    def walk(e, isroot):
        i=None
        iid=e.get(A+'id')
        if isroot: i=0
        if e.tag=='include':
            lay=e.get('layout').split('/')[1]
            i=idx[0]; idx[0]+=1
            incs.append((lay,i))
            fields.append((iid.split('/')[1], pkg+'.databinding.'+camel(lay)+'Binding', i, None))
        elif iid:
            tag=e.get(A+'tag') or ''
            if tag.startswith('binding_'):
                fields.append((iid.split('/')[1], jtype(e.tag), int(tag[8:]), None))
            else:
                if i is None: i=idx[0]; idx[0]+=1
                fields.append((iid.split('/')[1], jtype(e.tag), i, iid.split('/')[1]))
        for ch in e: walk(ch, False)
    walk(t, True)
    fields.sort(key=lambda f:f[0].lower())
    B=camel(name)+'Binding'; I=B+'Impl'
    base = base or 'com.renbevia.betcocommon.databinding.StaticLayoutBinding'
    decl=''.join('    @NonNull\n    public final %s %s;\n\n'%(ft,fn) for fn,ft,_,_ in fields)
    params=''.join(', %s %s'%(ft,fn) for fn,ft,_,_ in fields)
    assign=''.join('        this.%s = %s;\n'%(fn,fn) for fn,_,_,_ in fields)
    open(pkgdir(pkg)+B+'.java','w').write('''package %(pkg)s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import %(pkg)s.R;

/**
 * Typed view holder for R.layout.%(name)s.
 */
public abstract class %(B)s extends %(base)s {
%(decl)s    protected %(B)s(Object _bindingComponent, View _root%(params)s) {
        super(_bindingComponent, _root);
%(assign)s    }

    @NonNull
    public static %(B)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.%(name)s, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
'''%dict(pkg=pkg,name=name,B=B,base=base,decl=decl,params=params,assign=assign))
    n=idx[0]
    ids=''.join('        sViewsWithIds.put(R.id.%s, %d);\n'%(rid,i) for fn,ft,i,rid in sorted(fields,key=lambda f:f[2]) if rid and i>0)
    inc='null'
    incblock=''
    if incs:
        inc='new androidx.databinding.ViewDataBinding.IncludedLayouts(%d)'%n
        incblock='        sIncludes.setIncludes(0, new String[] {%s}, new int[] {%s}, new int[] {%s});\n'%(
            ', '.join('"%s"'%l for l,_ in incs), ', '.join(str(i) for _,i in incs), ', '.join('R.layout.'+l for l,_ in incs))
    casts=''.join('\n            , (%s) bindings[%d]'%(ft,i) for fn,ft,i,_ in fields)
    open(pkgdir(pkg)+I+'.java','w').write('''package %(pkg)s.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import %(pkg)s.R;

public class %(I)s extends %(B)s {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = %(inc)s;
%(incblock)s        sViewsWithIds = new android.util.SparseIntArray();
%(ids)s    }

    public %(I)s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, %(n)d, sIncludes, sViewsWithIds));
    }
    private %(I)s(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root%(casts)s
            );
    }
}
'''%dict(pkg=pkg,I=I,B=B,inc=inc,incblock=incblock,ids=ids,n=n,casts=casts))
if __name__=='__main__':
    a=sys.argv[1:]
    if a[0]=='--compact':
        for n in a[2:]: compact(a[1], n)
    else:
        for n in a[1:]: typed(a[0], n)
