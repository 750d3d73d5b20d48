/*
 * Builds a graph of provider objects once in the constructor and hands out the values they produce
 * through overridden accessors. Each field is an ai1 built from providers held by the component,
 * from the module, from the environment module, or from fields assigned earlier in the
 * constructor, so the assignment order there is a dependency order. Many of these are passed
 * through a uh1 check. yh1 objects merge lists of single-element providers with lists of set
 * providers. Most accessors return a() from one stored field, while h() and n() gather several
 * values and construct their results directly.
 */
package y2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides eleven accessors of ek0: h, n, a, b, c, d, i, j, k, l and m.
 */
public final class p60 extends ek0 {
    /**
     * The component: the constructor takes many inputs from its fields and from its o2 member, and
     * h() and n() read e, z, S, U0, l2, o2.t0 and f2 from it at call time.
     */
    public final q60 a1;
    /**
     * One uf instance shared by e80 for h and by xa0 for f0 and n0, so all three receive the same
     * object.
     */
    public final uf a = new uf(2);
    /**
     * The module: f, w and x are built from it, and h() reads its f_4 and g fields and calls its
     * h() and d() methods.
     */
    public final com.google.android.gms.internal.ads.g1_2 b;
    /**
     * The environment module feeds p, z, P, Q, R, T, i0, j0, q0, w0, B0, N0 and V0. h() also reads
     * g and f from it through a qg0-typed variable.
     */
    public final fk0 c;
    /**
     * Used only as the first argument of the k90 that becomes U0.
     */
    public final y7 d;
    /**
     * Used only as the first argument of the g90 that becomes T0.
     */
    public final com.google.android.gms.internal.ads.l0_2 e;
    public final ai1<cx0> f;
    public final ai1 g;
    public final ai1<kf0<gc0>> h;
    public final ai1<gt> i;
    public final ai1<JSONObject> j;
    public final ai1<mc> k;
    public final ai1<x70> l;
    public final ai1<w70> m;
    public final ai1<com.google.android.gms.internal.ads.n2_2> n;
    public final ai1<Set<kf0<gc0>>> o;
    public final ai1<com.google.android.gms.internal.ads.e2_2> p;
    public final ai1<r70> q;
    public final ai1<kf0<gc0>> r;
    public final ai1<Set<kf0<gc0>>> s;
    public final ai1<hc0> t;
    public final ai1<com.google.android.gms.internal.ads.v2_2> u;
    public final ai1<kf0<qb0>> v;
    public final ai1<hx0> w;
    public final ai1<ex0> x;
    public final ai1<ox0> y;
    public final ai1<View> z;
    public final ai1<com.google.android.gms.internal.ads.m2_2> A;
    public final ai1<kf0<qb0>> B;
    public final ai1<il0> C;
    public final ai1<jo0> D;
    public final ai1<kf0<ec0>> E;
    public final ai1<kf0<ec0>> F;
    public final ai1<kf0<com.google.android.gms.internal.ads.t2_2>> G;
    public final ai1<Set<kf0<com.google.android.gms.internal.ads.t2_2>>> H;
    public final ai1<hd0> I;
    public final ai1<kf0<ec0>> J;
    public final ai1<kf0<ec0>> K;
    public final ai1<Set<kf0<ec0>>> L;
    public final ai1<Set<kf0<ec0>>> M;
    public final ai1<dc0> N;
    public final ai1<ab0> O;
    public final ai1<Set<kf0<qb0>>> P;
    public final ai1<az> Q;
    public final ai1<View> R;
    public final ai1<com.google.android.gms.internal.ads.a3_2> S;
    public final ai1<kf0<qb0>> T;
    public final ai1<Set<kf0<qb0>>> U;
    public final ai1<oc0> V;
    public final ai1<kf0<ih>> W;
    public final ai1<kf0<ih>> X;
    public final ai1<kf0<ih>> Y;
    public final ai1<Set<kf0<ih>>> Z;
    public final ai1<pb0> a0;
    public final ai1<nf0> b0;
    public final ai1<kf0<nf0>> c0;
    public final ai1<Set<kf0<nf0>>> d0;
    public final ai1<mf0> e0;
    public final ai1<kf0<sc0>> f0;
    public final ai1<kf0<sc0>> g0;
    public final ai1<ng0> h0;
    public final ai1<kf0<sc0>> i0;
    public final ai1<kf0<sc0>> j0;
    public final ai1<Set<kf0<sc0>>> k0;
    public final ai1<rc0> l0;
    public final ai1<na0> m0;
    public final ai1<kf0<f2.o_2>> n0;
    public final ai1<kf0<f2.o_2>> o0;
    public final ai1<Set<kf0<f2.o_2>>> p0;
    public final ai1<kf0<f2.o_2>> q0;
    public final ai1<Set<kf0<f2.o_2>>> r0;
    public final ai1<gd0> s0;
    public final ai1<Set<kf0<com.google.android.gms.ads.c_2.a_2>>> t0;
    public final ai1<com.google.android.gms.internal.ads.y2_2> u0;
    public final ai1<kf0<de0>> v0;
    public final ai1<Set<kf0<de0>>> w0;
    public final ai1<Set<kf0<de0>>> x0;
    public final ai1<ce0> y0;
    public final ai1<kf0<bc0>> z0;
    public final ai1<kf0<bc0>> A0;
    public final ai1<Set<kf0<bc0>>> B0;
    public final ai1<Set<kf0<bc0>>> C0;
    public final ai1<yb0> D0;
    public final ai1<kf0<ub0>> E0;
    public final ai1<Set<kf0<ub0>>> F0;
    public final ai1<zb0> G0;
    public final ai1<og0> H0;
    public final ai1<Set<kf0<og0>>> I0;
    public final ai1<Set<kf0<og0>>> J0;
    public final ai1<jf0> K0;
    public final ai1<gg0> L0;
    public final ai1<com.google.android.gms.internal.ads.h3_2> M0;
    public final ai1<kf0<br>> N0;
    public final ai1<Set<kf0<br>>> O0;
    public final ai1<qf0> P0;
    public final ai1<Set<kf0<oc>>> Q0;
    public final ai1<Set<kf0<oc>>> R0;
    public final ai1<com.google.android.gms.internal.ads.x2_2> S0;
    public final ai1<uy> T0;
    public final ai1<com.google.android.gms.ads.internal.a_2> U0;
    public final ai1<kf0<zd0>> V0;
    public final ai1<Set<kf0<zd0>>> W0;
    public final ai1<yd0> X0;
    public final ai1<mk0> Y0;
    public final ai1<lr0> Z0;

    public p60(q60 component, com.google.android.gms.internal.ads.g1_2 module, fk0 environmentModule) {
        this.a1 = component;
        // Local only because r is the single provider that needs it.
        ef efModule = new ef(2);
        this.b = module;
        this.c = environmentModule;
        d = new y7(2);
        e = new com.google.android.gms.internal.ads.l0_2(3);
        // f is stored without the uh1 check, yet nearly every later group reads it, including j,
        // k, n, A, C, D, I, O, b0, h0, j0, M0, S0 and T0.
        this.f = new ja0(module);
        // Each factory is wrapped in uh1 unless it already is one.
        ai1 factory = new m2.d_2(component.S, this.f, component.o2.n0, 18);
        // factory is declared with the raw ai1 type, so one variable can hold each step's provider
        // whatever its element type. Each assignment from it to a typed field is therefore
        // unchecked.
        this.g = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new e80(this.a, this.g);
        this.h = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new w60(component.o2.o0, 2);
        this.i = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new x60(this.f, 1);
        this.j = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new a80(this.f, component.o2.i, this.j, component.d0, 0);
        this.k = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new h50(component.f, this.k, 3);
        this.l = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new m2.d_2(this.k, this.i, vy0.a, 4);
        this.m = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new zg0(this.i, this.l, component.o2.p, this.m, component.o2.r, 1);
        this.n = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // wy0.a is read once and the same object is passed to more than a dozen factories below.
        // In the u70 call it is cast to ai1.
        xy0 sharedProvider = wy0.a;
        // The inputs n, sharedProvider and j are reused with tags 6, 5, 8 and 7 to build o, L, p0
        // and Q0. Those fields are declared with element types Set<kf0<gc0>>, Set<kf0<ec0>>,
        // Set<kf0<f2.o_2>> and Set<kf0<oc>>.
        factory = new m2.d_2(this.n, sharedProvider, this.j, 6);
        this.o = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // p, q and r form an unwrapped chain: environment module to fg0, then rk0, then e80
        // together with efModule.
        this.p = new fg0(environmentModule);
        q = new rk0(this.p);
        this.r = new e80(efModule, q);
        // yh1 takes providers of single elements first, then providers of whole sets.
        List individual = new ArrayList<>(2);
        // Each list's capacity equals the number of adds that follow.
        List collections = new ArrayList<>(3);
        collections.add(component.E1);
        collections.add(component.F1);
        // The adds interleave the two lists, but each list keeps only its own order. individual
        // ends as [h, r] and collections as [E1, F1, o].
        individual.add(this.h);
        collections.add(this.o);
        individual.add(this.r);
        s = new yh1<>(individual, collections);
        // t depends on s, and it is read by a(), by h() for hc0Value, and by H0.
        factory = new x60(s, 4);
        t = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // wd0.a is one shared instance, and it still goes through the same uh1 check before
        // becoming u.
        factory = wd0.a;
        u = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new oa0(u, component.o2.p, 3);
        this.v = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        this.w = new ma0(module);
        this.x = new la0(module);
        factory = new a80(component.o2.Q, component.o2.R, this.f, this.x, 28);
        y = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        z = new m2.x_2(environmentModule);
        // Twelve inputs, mixing component providers with local f, w, y and z. A is then read by B,
        // K, Y, g0 and A0.
        factory = new u70(component.f, (ai1) sharedProvider, component.o2.p, component.o2.n, this.w, this.f, component.X0, y, z, component.o2.O, component.h1, component.o2.i0);
        A = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        B = new h50(A, sharedProvider, 5);
        factory = new m2.v_2(component.f, component.o2.h0, component.o2.S, this.w, this.f, component.o2.Q, 1);
        C = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new zj0(component.f, component.o2.h0, this.w, this.f, component.o2.Q, component.o2.o, component.m, 2);
        D = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // C, sharedProvider and D are reused with tags 16, 15, 14 and 13 to build E, W, v0 and E0.
        // Their declared element types differ: kf0<ec0>, kf0<ih>, kf0<de0> and kf0<ub0>.
        factory = new m2.d_2(C, sharedProvider, D, 16);
        E = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new lz(u, component.o2.p, 5);
        F = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new oa0(u, component.o2.p, 5);
        G = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        individual = new ArrayList<>(1);
        // The ArrayList constructor argument is only an initial capacity, so each new pair of
        // lists starts empty. The previous yh1 keeps the lists it was given.
        collections = new ArrayList<>(1);
        collections.add(component.P1);
        individual.add(G);
        H = new yh1<>(individual, collections);
        factory = new oa0(H, this.f, 6);
        I = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        J = new lz(I, sharedProvider, 1);
        K = new oa0(A, sharedProvider, 2);
        factory = new m2.d_2(this.n, sharedProvider, this.j, 5);
        L = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        // M ends with individual [L1, M1, E, F, J, K] and collections [N1, O1, L].
        individual.add(component.L1);
        individual.add(component.M1);
        collections.add(component.N1);
        collections.add(component.O1);
        individual.add(E);
        individual.add(F);
        individual.add(J);
        individual.add(K);
        collections.add(L);
        M = new yh1<>(individual, collections);
        factory = new x60(M, 3);
        N = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // O combines N, f, component.o2.n and sharedProvider. P, w0 and B0 are each built from the
        // environment module and O.
        factory = new a80(N, this.f, component.o2.n, sharedProvider, 4);
        O = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        P = new dg0(environmentModule, O, 1);
        Q = new eg0(environmentModule, component.f, component.k);
        R = new bg0(environmentModule);
        // S is built from Q and R, which both come from the environment module, plus three
        // component providers. T wraps S with sharedProvider.
        factory = new zg0(Q, component.f, component.o2.F, R, component.l, 4);
        S = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        T = new k90(environmentModule, S, sharedProvider);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(3);
        // U ends with individual [G1, K1, v, B, T] and collections [H1, I1, P].
        individual.add(component.G1);
        collections.add(component.H1);
        collections.add(component.I1);
        individual.add(component.K1);
        individual.add(this.v);
        individual.add(B);
        collections.add(P);
        individual.add(T);
        U = new yh1<>(individual, collections);
        factory = new w60(U, 7);
        // V is read by m0, M0, Y0 and Z0 and returned by b() and n().
        V = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new m2.d_2(C, sharedProvider, D, 15);
        W = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new lz(u, component.o2.p, 4);
        X = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        Y = new oa0(A, sharedProvider, 1);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        // Z ends with individual [Q1, R1, W, X, Y] and collections [S1, T1], and a0 is derived
        // from it.
        individual.add(component.Q1);
        individual.add(component.R1);
        collections.add(component.S1);
        collections.add(component.T1);
        individual.add(W);
        individual.add(X);
        individual.add(Y);
        Z = new yh1<>(individual, collections);
        factory = new w60(Z, 6);
        a0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new oa0(this.f, component.o2.R, 7);
        b0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        c0 = new lz(b0, sharedProvider, 2);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(component.U1);
        individual.add(c0);
        // d0 merges c0, which comes from b0, with the component's set provider U1.
        this.d0 = new yh1<>(individual, collections);
        factory = new w60(this.d0, 13);
        e0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new xa0(this.a, this.g, 1);
        f0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        g0 = new h50(A, sharedProvider, 6);
        factory = new zg0(component.f, this.p, this.f, component.o2.i, component.l, 3);
        this.h0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // i0 and q0 both derive from h0 through the environment module, with dg0 tag 0 and zf0 tag
        // 1.
        this.i0 = new dg0(environmentModule, this.h0, 0);
        j0 = new g90(environmentModule, component.S, component.o2.i, this.f, component.k);
        individual = new ArrayList<>(8);
        collections = new ArrayList<>(3);
        // k0 ends with individual [V1, W1, X1, b2, f0, g0, i0, j0] and collections [Y1, Z1, a2].
        individual.add(component.V1);
        individual.add(component.W1);
        individual.add(component.X1);
        collections.add(component.Y1);
        collections.add(component.Z1);
        collections.add(component.a2);
        individual.add(component.b2);
        individual.add(f0);
        individual.add(g0);
        individual.add(this.i0);
        individual.add(j0);
        k0 = new yh1<>(individual, collections);
        factory = new x60(k0, 5);
        l0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new w60(V, 5);
        m0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // n0 reuses the shared a with m0, which is itself derived from V.
        this.n0 = new xa0(this.a, m0, 0);
        factory = new h50(u, component.o2.p, 8);
        this.o0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new m2.d_2(this.n, sharedProvider, this.j, 8);
        this.p0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        q0 = new zf0(environmentModule, this.h0, 1);
        individual = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        // r0 ends with individual [n0, o0, q0] and collections [g2, p0], and s0 is built from it.
        collections.add(component.g2);
        individual.add(this.n0);
        individual.add(this.o0);
        collections.add(this.p0);
        individual.add(q0);
        r0 = new yh1<>(individual, collections);
        factory = new x60(r0, 7);
        s0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // Collections.emptyList() rejects add with UnsupportedOperationException. So whenever a
        // variable holds it, that variable is reassigned to a fresh ArrayList before any later
        // add, as at 309 and 320.
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(component.h2);
        t0 = new yh1<>(individual, collections);
        factory = new wf0(t0);
        u0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new m2.d_2(C, sharedProvider, D, 14);
        v0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        w0 = new cg0(environmentModule, O, 0);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        individual.add(v0);
        collections.add(w0);
        x0 = new yh1<>(individual, collections);
        factory = new x60(x0, 8);
        y0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new h50(u, component.o2.p, 7);
        z0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        A0 = new lz(A, sharedProvider, 3);
        B0 = new zf0(environmentModule, O, 0);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        collections.add(component.i2);
        individual.add(z0);
        individual.add(A0);
        collections.add(B0);
        C0 = new yh1<>(individual, collections);
        // D0 is not passed through the uh1 check. It feeds G0 together with F0, which holds only
        // E0.
        D0 = new ac0(C0);
        factory = new m2.d_2(C, sharedProvider, D, 13);
        E0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(E0);
        F0 = new yh1<>(individual, collections);
        factory = new m2.d_2(D0, F0, sharedProvider, 19);
        G0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new w60(t, 15);
        H0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // I0 is passed as a set provider, so x60 with tag 9 yields the set that J0 then merges.
        I0 = new x60(H0, 9);
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(I0);
        J0 = new yh1<>(individual, collections);
        factory = new w60(J0, 12);
        K0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // L0 is the value returned by j(). It depends on s0 and on K0, which comes through J0 and
        // I0 from H0 and so from t.
        factory = new oa0(s0, K0, 8);
        L0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new lz(V, this.f, 10);
        M0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // P0 comes through O0, which holds only N0, from M0, and M0 in turn comes from V and f.
        N0 = new cg0(environmentModule, M0, 1);
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(N0);
        O0 = new yh1<>(individual, collections);
        factory = new w60(O0, 14);
        P0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new m2.d_2(this.n, sharedProvider, this.j, 7);
        Q0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        individual = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(component.m2);
        collections.add(Q0);
        R0 = new yh1<>(individual, collections);
        // S0 combines component.S, the set R0 (component m2 plus Q0), and f.
        factory = new m2.d_2(component.S, R0, this.f, 20);
        S0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // T0 uses e and component.o2.p0, and U0 uses d and T0. These are the only places d and e
        // are read.
        factory = new g90(e, component.S, component.o2.i, this.f, component.o2.p0);
        T0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        factory = new k90(d, component.S, T0);
        U0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        V0 = new zf0(environmentModule, component.o2.p, 2);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(component.n2);
        individual.add(V0);
        W0 = new yh1<>(individual, collections);
        factory = new w60(W0, 9);
        X0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // Y0 receives sixteen providers plus tag 1. It draws on the local a0, V, s0, S0, n, U0, T0
        // and X0 as well as component providers.
        factory = new ch0(a0, V, component.l2, s0, component.f2, component.o2.p, S0, this.n, U0, T0, component.o2.O, X0, component.o2.Q, component.o2.R, component.o2.S, component.o2.o, 1);
        Y0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
        // Z0 gets the same ten providers, in the same order, whose values n() passes to rr0. Here
        // they are handed over as providers rather than as values.
        factory = new ak0(a0, N, V, l0, G0, component.f2, u0, s0, P0, y0, 1);
        Z0 = !(factory instanceof uh1) ? new uh1<>(factory) : factory;
    }

    @Override
    public final dk0 h() {
        // Each requireNonNull throws NullPointerException with the given message when the field is
        // null. A null f_4 therefore stops h() before any provider is read.
        hx0 adSlot = (hx0) this.b.f_4;
        Objects.requireNonNull(adSlot, "Cannot return null from a non-@Nullable @Provides method");
        // b.g is read and checked three times, as adRequest, paramsRequest and videoInfo. Each
        // read is cast to cx0 on its own.
        cx0 adRequest = (cx0) this.b.g;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        // Same source that a() returns, so both paths yield t's value.
        hc0 hc0Value = t.a();
        rc0 signalTracker = l0.a();
        nw0 clientUtilities = this.a1.e.n;
        cx0 paramsRequest = (cx0) this.b.g;
        Objects.requireNonNull(paramsRequest, "Cannot return null from a non-@Nullable @Provides method");
        String adString = this.b.h();
        qp0 qp0Value = this.a1.U0.a();
        ex0 ex0Value = this.b.d();
        // paramsRequest, adString, qp0Value and ex0Value are the four values the module and
        // component yield at this call.
        mb0 paramsTracker = new mb0(paramsRequest, adString, qp0Value, ex0Value);
        com.google.android.gms.internal.ads.v2_2 v2Value = u.a();
        com.google.android.gms.internal.ads.a7 listenersBuilder = new com.google.android.gms.internal.ads.a7<>(2);
        // The builder receives the component's e.f and a kf0 pairing the listener with executor
        // t00.a. Its g() result is then wrapped in tc0.
        listenersBuilder.f(this.a1.e.f);
        lm0 listener = this.a1.z.a();
        a61 executor = t00.a;
        // t00.a is checked here, but t00.f at 417 is used without a check.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.e(new kf0<>(listener, executor));
        com.google.android.gms.internal.ads.b7 listeners = listenersBuilder.g();
        tc0 listenerSet = new tc0(listeners);
        // w50 takes eight of the values gathered above and becomes the first argument of dk0.
        w50 w50Value = new w50(adSlot, adRequest, hc0Value, signalTracker, clientUtilities, paramsTracker, v2Value, listenerSet);
        Context context = this.a1.S.a();
        qg0 qgEnv = this.c;
        // e2Value is passed on even if null, unlike lgValue just below.
        com.google.android.gms.internal.ads.e2_2 e2Value = (com.google.android.gms.internal.ads.e2_2) qgEnv.g;
        lg0 lgValue = (lg0) qgEnv.f;
        Objects.requireNonNull(lgValue, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.a7 df0Builder = new com.google.android.gms.internal.ads.a7<>(2);
        fk0 envLocal = this.c;
        ab0 ab0Value = O.a();
        // envLocal is the same object as qgEnv. It is only checked for null here and not read
        // afterwards.
        Objects.requireNonNull(envLocal);
        a61 a61Value = t00.f;
        // Both ab0Value and adapterValue are paired with the same executor t00.f. The singleton
        // set is never null, so the check after it cannot fail.
        Set set = Collections.singleton(new kf0<>(ab0Value, a61Value));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        df0Builder.f(set);
        com.google.android.gms.internal.ads.a3_2 adapterValue = S.a();
        df0Builder.e(new kf0<>(adapterValue, a61Value));
        com.google.android.gms.internal.ads.b7 df0Input = df0Builder.g();
        // df0 is built from the b7 that holds the ab0 set and the adapter kf0.
        df0 df0Value = new df0(df0Input);
        zb0 zb0Value = G0.a();
        xc0 xc0Value = this.a1.l2.a();
        na0 na0Value = m0.a();
        cx0 videoInfo = (cx0) this.b.g;
        Objects.requireNonNull(videoInfo, "Cannot return null from a non-@Nullable @Provides method");
        z11 deviceInfo = this.a1.o2.t0.a();
        // The constructor arguments run in this order: the w50, the context, the two environment
        // values, df0, then values from G0, component.l2, m0, the module's g and component.o2.t0.
        return new dk0(w50Value, context, e2Value, lgValue, df0Value, zb0Value, xc0Value, na0Value, videoInfo, deviceInfo);
    }

    @Override
    public final rr0 n() {
        // Reads each provider at call time, so every call builds a new rr0 from whatever values
        // those providers return. a1.f2 is the only input taken from the component rather than
        // from a local field.
        return new rr0(a0.a(), N.a(), V.a(), l0.a(), G0.a(), a1.f2.a(), u0.a(), s0.a(), P0.a(), y0.a());
    }

    @Override
    public final hc0 a() {
        // Returns t's value, so this matches the hc0Value passed to w50 in h().
        return t.a();
    }

    @Override
    public final oc0 b() {
        // V also feeds m0, M0, Y0 and Z0, and n() reads it as well.
        return V.a();
    }

    @Override
    public final pb0 c() {
        // a0 is built from the merged set Z and also feeds Y0 and Z0.
        return a0.a();
    }

    @Override
    public final dc0 d() {
        // N is built from the merged set M and also feeds O and Z0.
        return N.a();
    }

    @Override
    public final gd0 i() {
        // s0 is built from r0 and also feeds L0, Y0 and Z0.
        return s0.a();
    }

    @Override
    public final gg0 j() {
        return L0.a();
    }

    @Override
    public final qf0 k() {
        // P0 depends on V through M0, N0 and O0.
        return P0.a();
    }

    @Override
    public final mk0 l() {
        // Y0 was wrapped at the end of the constructor after all sixteen of its inputs had been
        // assigned.
        return Y0.a();
    }

    @Override
    public final lr0 m() {
        // Z0 wraps ak0 over the ten providers whose values n() passes to rr0.
        return Z0.a();
    }
}
