/*
 * Holds attribute tables as int arrays of ids, plus int index fields that each name one position
 * inside such a table, so a caller looks an attribute up by reading table[index]. Every field is a
 * blank final filled once in the static initializer, so the first read of any field initializes
 * the class and sets all of them together. Every table lists its ids in strictly rising order, and
 * an index value is a position, not an id. Nothing here ties an index to its table, so the caller
 * has to pair them.
 */
package app.resources;

/**
 * Styleable attribute tables: each int[] lists attribute resource ids,
 * each int is an index into one of those tables.
 */
public final class StyleableIds {
    /**
     * Index fields have no initializer on the declaration, so they are not compile-time constants.
     * Callers read the current value at run time instead of copying it into their own class files,
     * and a value changed below reaches callers without rebuilding them. Values repeat across
     * fields: D2, D6, E1 and E3 are all 0, so two equal indexes need not refer to the same table.
     */
    public static final int A0;
    public static final int A3;
    public static final int A5;
    public static final int A6;
    public static final int A7;
    public static final int B1;
    public static final int B3;
    public static final int B5;
    public static final int B6;
    public static final int B7;
    public static final int C1;
    public static final int C3;
    public static final int C5;
    public static final int C7;
    public static final int D2;
    public static final int D5;
    public static final int D6;
    public static final int D7;
    public static final int E0;
    public static final int E1;
    public static final int E2;
    public static final int E3;
    public static final int E7;
    public static final int F1;
    public static final int F2;
    public static final int F3;
    public static final int F6;
    public static final int F7;
    /**
     * G starts a run of single-letter index fields: G through R take 0 to 11 in alphabetical
     * order, while T through Z take 1 to 7. The name S belongs to a table, not to an index.
     */
    public static final int G;
    public static final int G1;
    public static final int G2;
    public static final int G3;
    public static final int G6;
    public static final int G7;
    public static final int H;
    public static final int H0;
    public static final int H2;
    public static final int H3;
    public static final int H6;
    public static final int H7;
    public static final int I;
    public static final int I0;
    public static final int I2;
    public static final int I3;
    public static final int I6;
    public static final int I7;
    public static final int J;
    public static final int J0;
    public static final int J3;
    public static final int J6;
    public static final int J7;
    public static final int K;
    public static final int K0;
    public static final int K2;
    public static final int K3;
    public static final int K6;
    public static final int K7;
    public static final int L;
    public static final int L0;
    public static final int L2;
    public static final int L3;
    public static final int L6;
    public static final int L7;
    public static final int M;
    public static final int M0;
    public static final int M2;
    public static final int M3;
    public static final int M6;
    public static final int M7;
    public static final int N;
    public static final int N0;
    public static final int N2;
    public static final int N3;
    public static final int N5;
    public static final int N6;
    public static final int N7;
    public static final int O;
    public static final int O0;
    public static final int O2;
    public static final int O5;
    public static final int O6;
    public static final int O7;
    public static final int P;
    public static final int P0;
    public static final int P2;
    public static final int P3;
    public static final int P5;
    public static final int P6;
    public static final int P7;
    public static final int Q;
    public static final int Q0;
    public static final int Q2;
    public static final int Q3;
    public static final int Q4;
    public static final int Q5;
    public static final int Q6;
    public static final int Q7;
    public static final int R;
    public static final int R0;
    public static final int R2;
    public static final int R3;
    public static final int R5;
    public static final int R6;
    public static final int R7;
    public static final int S0;
    public static final int S2;
    public static final int S3;
    public static final int S5;
    public static final int S6;
    public static final int S7;
    public static final int T;
    public static final int T0;
    public static final int T2;
    public static final int T3;
    public static final int T5;
    public static final int T6;
    public static final int T7;
    public static final int U;
    public static final int U0;
    public static final int U2;
    public static final int U3;
    public static final int U5;
    public static final int U6;
    public static final int U7;
    public static final int V;
    public static final int V0;
    public static final int V2;
    public static final int V3;
    public static final int V5;
    public static final int V6;
    public static final int V7;
    public static final int W;
    public static final int W0;
    public static final int W1;
    public static final int W2;
    public static final int W3;
    public static final int W4;
    public static final int W5;
    public static final int W6;
    public static final int W7;
    public static final int X;
    public static final int X0;
    public static final int X1;
    public static final int X2;
    public static final int X3;
    public static final int X5;
    public static final int X6;
    public static final int Y;
    public static final int Y0;
    public static final int Y2;
    public static final int Y3;
    public static final int Y5;
    public static final int Y6;
    public static final int Y7;
    public static final int Z;
    public static final int Z0;
    public static final int Z2;
    public static final int Z5;
    public static final int Z6;
    public static final int Z7;
    public static final int a0;
    public static final int a1;
    public static final int a2;
    public static final int a3;
    public static final int a5;
    public static final int a6;
    public static final int a7;
    public static final int a8;
    public static final int b1;
    public static final int b3;
    public static final int b5;
    public static final int b6;
    public static final int b7;
    public static final int c1;
    public static final int c3;
    public static final int c4;
    public static final int c5;
    public static final int c6;
    public static final int c7;
    public static final int d1;
    public static final int d3;
    public static final int d4;
    public static final int d5;
    public static final int d6;
    public static final int d7;
    public static final int e0;
    public static final int e1;
    public static final int e5;
    public static final int e6;
    public static final int e7;
    public static final int f0;
    public static final int f1;
    public static final int f2;
    public static final int f3;
    public static final int f4;
    public static final int f5;
    public static final int f6;
    public static final int f7;
    public static final int g0;
    public static final int g1;
    public static final int g2;
    public static final int g3;
    public static final int g4;
    public static final int g5;
    public static final int g6;
    public static final int g7;
    public static final int h0;
    public static final int h1;
    public static final int h2;
    public static final int h3;
    public static final int h5;
    public static final int h6;
    public static final int h7;
    public static final int i0;
    public static final int i1;
    public static final int i3;
    public static final int i5;
    public static final int i6;
    public static final int i7;
    public static final int j0;
    public static final int j1;
    public static final int j4;
    public static final int j5;
    public static final int j6;
    public static final int j7;
    public static final int k0;
    public static final int k1;
    public static final int k3;
    public static final int k4;
    public static final int k6;
    public static final int k7;
    public static final int l;
    public static final int l0;
    public static final int l1;
    public static final int l3;
    public static final int l4;
    public static final int l6;
    public static final int l7;
    public static final int m;
    public static final int m0;
    public static final int m1;
    public static final int m3;
    public static final int m5;
    public static final int m6;
    public static final int m7;
    public static final int n;
    public static final int n0;
    public static final int n1;
    public static final int n3;
    public static final int n4;
    public static final int n5;
    public static final int n6;
    public static final int n7;
    public static final int o;
    public static final int o0;
    public static final int o1;
    public static final int o3;
    public static final int o4;
    public static final int o5;
    public static final int o7;
    public static final int p;
    public static final int p0;
    public static final int p1;
    public static final int p3;
    public static final int p4;
    public static final int p5;
    public static final int p6;
    public static final int p7;
    public static final int q;
    public static final int q0;
    public static final int q1;
    public static final int q3;
    public static final int q5;
    public static final int q6;
    public static final int q7;
    public static final int r;
    public static final int r0;
    public static final int r1;
    public static final int r3;
    public static final int r6;
    public static final int r7;
    public static final int s;
    public static final int s0;
    public static final int s1;
    public static final int s4;
    public static final int s6;
    public static final int s7;
    public static final int t;
    public static final int t0;
    public static final int t1;
    public static final int t3;
    public static final int t4;
    public static final int t6;
    public static final int t7;
    public static final int u0;
    public static final int u1;
    public static final int u3;
    public static final int u4;
    public static final int u5;
    public static final int u6;
    public static final int u7;
    public static final int v0;
    public static final int v3;
    public static final int v4;
    public static final int v5;
    public static final int v6;
    public static final int v7;
    public static final int w;
    public static final int w0;
    public static final int w3;
    public static final int w4;
    public static final int w5;
    public static final int w6;
    public static final int w7;
    public static final int x;
    public static final int x0;
    public static final int x1;
    public static final int x2;
    public static final int x3;
    public static final int x5;
    public static final int x6;
    public static final int x7;
    public static final int y;
    public static final int y0;
    public static final int y1;
    public static final int y2;
    public static final int y3;
    public static final int y5;
    public static final int y6;
    public static final int y7;
    public static final int z0;
    public static final int z1;
    public static final int z3;
    public static final int z5;
    public static final int z6;
    public static final int z7;
    /**
     * For the tables, final fixes only the reference. Elements stay writable through these public
     * fields, and a write made by any caller is seen by every later reader in the same class
     * loader, so a caller that needs a changed table works on a copy, for example one made with
     * clone(). Each table keeps its ids in strictly rising order, which lets
     * java.util.Arrays.binarySearch find an id's position, and that position is what the index
     * fields hold.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] u;
    public static final int[] v;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] E;
    public static final int[] F;
    public static final int[] S;
    public static final int[] b0;
    public static final int[] c0;
    public static final int[] d0;
    public static final int[] B0;
    public static final int[] C0;
    public static final int[] D0;
    public static final int[] F0;
    public static final int[] G0;
    public static final int[] v1;
    public static final int[] w1;
    public static final int[] A1;
    public static final int[] D1;
    public static final int[] H1;
    public static final int[] I1;
    public static final int[] J1;
    public static final int[] K1;
    public static final int[] L1;
    public static final int[] M1;
    public static final int[] N1;
    public static final int[] O1;
    public static final int[] P1;
    public static final int[] Q1;
    public static final int[] R1;
    public static final int[] S1;
    public static final int[] T1;
    public static final int[] U1;
    public static final int[] V1;
    public static final int[] Y1;
    public static final int[] Z1;
    public static final int[] b2;
    public static final int[] c2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] i2;
    public static final int[] j2;
    public static final int[] k2;
    public static final int[] l2;
    public static final int[] m2;
    public static final int[] n2;
    public static final int[] o2;
    public static final int[] p2;
    public static final int[] q2;
    public static final int[] r2;
    public static final int[] s2;
    public static final int[] t2;
    public static final int[] u2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] z2;
    public static final int[] A2;
    public static final int[] B2;
    public static final int[] C2;
    public static final int[] J2;
    public static final int[] e3;
    public static final int[] j3;
    public static final int[] s3;
    public static final int[] D3;
    public static final int[] O3;
    public static final int[] Z3;
    public static final int[] a4;
    public static final int[] b4;
    public static final int[] e4;
    public static final int[] h4;
    public static final int[] i4;
    public static final int[] m4;
    public static final int[] q4;
    public static final int[] r4;
    public static final int[] x4;
    public static final int[] y4;
    public static final int[] z4;
    public static final int[] A4;
    public static final int[] B4;
    public static final int[] C4;
    public static final int[] D4;
    public static final int[] E4;
    public static final int[] F4;
    public static final int[] G4;
    public static final int[] H4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] K4;
    public static final int[] L4;
    public static final int[] M4;
    public static final int[] N4;
    public static final int[] O4;
    public static final int[] P4;
    public static final int[] R4;
    public static final int[] S4;
    public static final int[] T4;
    public static final int[] U4;
    public static final int[] V4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] Z4;
    public static final int[] k5;
    public static final int[] l5;
    public static final int[] r5;
    public static final int[] s5;
    public static final int[] t5;
    public static final int[] E5;
    public static final int[] F5;
    public static final int[] G5;
    public static final int[] H5;
    public static final int[] I5;
    public static final int[] J5;
    public static final int[] K5;
    public static final int[] L5;
    public static final int[] M5;
    public static final int[] o6;
    public static final int[] C6;
    public static final int[] E6;
    public static final int[] X7;
    public static final int[] b8;
    public static final int[] c8;
    public static final int[] d8;
    public static final int[] e8;
    public static final int[] f8;
    public static final int[] g8;
    public static final int[] h8;
    public static final int[] i8;
    public static final int[] j8;

    static {
        // Indices are assigned first and tables after, but no assignment reads another field, so
        // the order of lines in this block changes no value. The compiler requires each blank
        // final above to be assigned exactly once here, so a new field needs exactly one line in
        // this block, and a duplicated line will not compile.
        A0 = 23;
        A3 = 7;
        A5 = 6;
        A6 = 12;
        // The index fields ending in 7 form one long run: Y7 and Z7 are 0 and 1, a7 through z7 run
        // 21 to 46, and A7 through M7 carry on from 47 to 59.
        A7 = 47;
        B1 = 0;
        B3 = 8;
        B5 = 7;
        B6 = 14;
        B7 = 48;
        C1 = 1;
        C3 = 9;
        C5 = 8;
        C7 = 49;
        // D2 through I2 take 0 to 5, and K2 restarts at 0 and runs up to Z2 = 15, so the value 3
        // sits on both G2 and N2.
        D2 = 0;
        D5 = 9;
        D6 = 0;
        D7 = 50;
        E0 = 3;
        E1 = 0;
        E2 = 1;
        E3 = 0;
        E7 = 51;
        F1 = 1;
        F2 = 2;
        F3 = 1;
        F6 = 0;
        F7 = 52;
        G = 0;
        G1 = 2;
        G2 = 3;
        G3 = 2;
        G6 = 1;
        G7 = 53;
        H = 1;
        H0 = 0;
        H2 = 4;
        H3 = 3;
        H6 = 2;
        H7 = 54;
        I = 2;
        I0 = 1;
        I2 = 5;
        I3 = 4;
        I6 = 3;
        I7 = 55;
        J = 3;
        // Among the fields from H0 to Z0 that end in 0, the value 2 is skipped: H0 and I0 are 0
        // and 1, then J0 is 3, and the run continues up to Z0 = 19.
        J0 = 3;
        J3 = 5;
        J6 = 4;
        J7 = 56;
        K = 4;
        K0 = 4;
        K2 = 0;
        K3 = 6;
        K6 = 5;
        K7 = 57;
        L = 5;
        L0 = 5;
        L2 = 1;
        L3 = 7;
        L6 = 6;
        L7 = 58;
        M = 6;
        M0 = 6;
        M2 = 2;
        M3 = 11;
        M6 = 7;
        M7 = 59;
        N = 7;
        N0 = 7;
        N2 = 3;
        N3 = 12;
        N5 = 0;
        N6 = 8;
        // N7 jumps from M7's 59 to 62, so no index field ending in 7 holds 60 or 61; O7 through W7
        // then run 63 to 71.
        N7 = 62;
        O = 8;
        O0 = 8;
        O2 = 4;
        O5 = 1;
        O6 = 9;
        O7 = 63;
        P = 9;
        P0 = 9;
        P2 = 5;
        P3 = 0;
        P5 = 2;
        P6 = 10;
        P7 = 64;
        Q = 10;
        Q0 = 10;
        Q2 = 6;
        Q3 = 1;
        Q4 = 0;
        Q5 = 3;
        Q6 = 11;
        Q7 = 65;
        R = 11;
        R0 = 11;
        R2 = 7;
        R3 = 2;
        R5 = 4;
        R6 = 12;
        R7 = 66;
        S0 = 12;
        S2 = 8;
        S3 = 3;
        S5 = 5;
        S6 = 13;
        S7 = 67;
        T = 1;
        T0 = 13;
        T2 = 9;
        T3 = 4;
        T5 = 6;
        T6 = 14;
        T7 = 68;
        U = 2;
        U0 = 14;
        U2 = 10;
        U3 = 6;
        U5 = 7;
        U6 = 15;
        U7 = 69;
        V = 3;
        V0 = 15;
        V2 = 11;
        V3 = 7;
        V5 = 8;
        V6 = 16;
        V7 = 70;
        W = 4;
        W0 = 16;
        W1 = 0;
        W2 = 12;
        W3 = 8;
        W4 = 0;
        W5 = 9;
        W6 = 17;
        // 71 is the largest index value in this class, so any table it is used with needs at least
        // 72 entries. E6 has exactly 72, and its last slot is E6[71].
        W7 = 71;
        X = 5;
        X0 = 17;
        X1 = 1;
        X2 = 13;
        X3 = 9;
        X5 = 10;
        X6 = 18;
        Y = 6;
        Y0 = 18;
        Y2 = 14;
        Y3 = 10;
        Y5 = 11;
        Y6 = 19;
        Y7 = 0;
        Z = 7;
        Z0 = 19;
        Z2 = 15;
        Z5 = 12;
        Z6 = 20;
        Z7 = 1;
        a0 = 8;
        a1 = 20;
        a2 = 0;
        a3 = 16;
        a5 = 0;
        a6 = 13;
        a7 = 21;
        a8 = 2;
        b1 = 21;
        b3 = 19;
        b5 = 1;
        b6 = 14;
        b7 = 22;
        c1 = 22;
        c3 = 20;
        c4 = 0;
        c5 = 2;
        c6 = 15;
        c7 = 23;
        d1 = 23;
        d3 = 21;
        d4 = 1;
        d5 = 3;
        d6 = 16;
        d7 = 24;
        // e0 through z0 run 0 to 21 without gaps, while A0 takes 23, so no field ending in 0 holds
        // 22.
        e0 = 0;
        e1 = 24;
        e5 = 4;
        e6 = 17;
        e7 = 25;
        f0 = 1;
        f1 = 25;
        f2 = 0;
        f3 = 0;
        f4 = 0;
        f5 = 5;
        f6 = 18;
        f7 = 26;
        g0 = 2;
        g1 = 26;
        g2 = 1;
        g3 = 1;
        g4 = 1;
        g5 = 6;
        g6 = 19;
        g7 = 27;
        h0 = 3;
        h1 = 27;
        h2 = 2;
        h3 = 2;
        h5 = 7;
        h6 = 20;
        h7 = 28;
        i0 = 4;
        i1 = 28;
        i3 = 3;
        i5 = 8;
        i6 = 21;
        i7 = 29;
        j0 = 5;
        j1 = 29;
        j4 = 0;
        j5 = 9;
        j6 = 22;
        j7 = 30;
        k0 = 6;
        k1 = 30;
        k3 = 1;
        k4 = 1;
        k6 = 23;
        k7 = 31;
        l = 0;
        l0 = 7;
        l1 = 31;
        l3 = 2;
        l4 = 2;
        l6 = 24;
        l7 = 32;
        m = 1;
        m0 = 8;
        m1 = 32;
        m3 = 3;
        m5 = 2;
        m6 = 25;
        m7 = 33;
        n = 2;
        n0 = 9;
        n1 = 33;
        n3 = 4;
        n4 = 0;
        n5 = 3;
        n6 = 26;
        n7 = 34;
        o = 3;
        o0 = 10;
        o1 = 34;
        o3 = 6;
        o4 = 1;
        o5 = 4;
        o7 = 35;
        p = 4;
        p0 = 11;
        p1 = 35;
        p3 = 7;
        p4 = 2;
        p5 = 5;
        // p6 through z6 run 0 to 10. They overlap G6 through Z6, which run 1 to 20, and a6 through
        // n6, which run 13 to 26, so a value such as 13 belongs to S6 and a6 alike.
        p6 = 0;
        p7 = 36;
        q = 5;
        q0 = 12;
        q1 = 36;
        q3 = 8;
        q5 = 6;
        q6 = 1;
        q7 = 37;
        r = 6;
        r0 = 13;
        r1 = 37;
        r3 = 9;
        r6 = 2;
        r7 = 38;
        s = 7;
        s0 = 14;
        // r1 is 37 and s1 is 39, so the fields ending in 1 skip 38, and s1 shares the value 39
        // with s7.
        s1 = 39;
        s4 = 0;
        s6 = 3;
        s7 = 39;
        t = 8;
        t0 = 15;
        t1 = 40;
        t3 = 0;
        t4 = 1;
        t6 = 4;
        t7 = 40;
        u0 = 16;
        u1 = 41;
        u3 = 1;
        u4 = 2;
        u5 = 0;
        u6 = 5;
        u7 = 41;
        v0 = 17;
        v3 = 2;
        v4 = 3;
        v5 = 1;
        v6 = 6;
        v7 = 42;
        w = 0;
        w0 = 18;
        w3 = 3;
        w4 = 4;
        w5 = 2;
        w6 = 7;
        w7 = 43;
        x = 1;
        x0 = 19;
        x1 = 0;
        x2 = 0;
        x3 = 4;
        x5 = 3;
        x6 = 8;
        x7 = 44;
        y = 2;
        y0 = 20;
        y1 = 1;
        y2 = 1;
        y3 = 5;
        y5 = 4;
        y6 = 9;
        y7 = 45;
        z0 = 21;
        z1 = 2;
        z3 = 6;
        z5 = 5;
        z6 = 10;
        z7 = 46;
        // a holds 29 ids, so indexes valid against it run 0 to 28. Its first two ids, 2130968651
        // and 2130968659, also open table e, where they keep positions 0 and 1.
        a = new int[]{2130968651, 2130968659, 2130968660, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
                2130968907, 2130968948, 2130968971, 2130968972, 2130969003, 2130969323, 2130969331, 2130969337,
                2130969338, 2130969342, 2130969361, 2130969383, 2130969512, 2130969651, 2130969706, 2130969714,
                2130969715, 2130969846, 2130969850, 2130969981, 2130969995};
        // b holds one id, so only index 0 is valid and any other value throws
        // ArrayIndexOutOfBoundsException. Its id 16842931 also opens Q1, v2 and J4, always at
        // position 0.
        b = new int[]{16842931};
        // c's single id 16843071 recurs in D0, L1, E6 and c8 at positions 0, 11, 3 and 4, so an
        // id's index depends on the table it is read from.
        c = new int[]{16843071};
        // d has length 0, so no index is valid, d[0] throws, and a loop over it does nothing. Each
        // new int[0] creates a fresh object, so d and z are separate arrays even though both are
        // empty, and d == z is false.
        d = new int[0];
        // e has 6 ids, and every one except 2130968821 also occurs in a, though at other
        // positions; 2130969323, for instance, is e[3] but a[13].
        e = new int[]{2130968651, 2130968659, 2130968821, 2130969323, 2130969850, 2130969995};
        // f holds two ids, so the valid indexes are 0 and 1.
        f = new int[]{2130969033, 2130969367};
        // g has 8 ids, one below 17 million followed by seven above 2.13 billion. Rising order
        // puts the smaller ids first in every table that holds both kinds.
        g = new int[]{16842994, 2130968716, 2130968719, 2130969500, 2130969501, 2130969646, 2130969785, 2130969793};
        // h holds the same six ids in the same order as G5, yet the two are distinct arrays, so
        // writing an element of one leaves the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // i has two ids, and its second, 16843161, is the first id of j and the only id of H5, so
        // that id is read at i[1] but at j[0] and H5[0].
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        // k has 9 ids. The id 2130969003 at k[3] recurs in many tables, among them a, b0, T1, U1,
        // Y1, J2, H4, J4, X4 and t5, mostly at other positions.
        k = new int[]{16842964, 16843919, 16844096, 2130969003, 2130969034, 2130969489, 2130969490, 2130969491,
                2130969836};
        // u and v hold four and three ids, all above 2.13 billion, so their valid indexes are 0 to
        // 3 and 0 to 2.
        u = new int[]{2130969827, 2130969828, 2130969832, 2130969833};
        v = new int[]{2130969485, 2130969486, 2130969487};
        // z is the second empty table; z.length is 0, so no index is valid against it.
        z = new int[0];
        // A and B each hold four ids, one small id first and three large ones after, so an index
        // of 4 is already out of range for both.
        A = new int[]{16843033, 2130969815, 2130969978, 2130969979};
        B = new int[]{16843074, 2130969974, 2130969975, 2130969976};
        // C has seven ids, all below 17 million. Its first, 16842804, also opens D, G0, m4, X4,
        // Y4, c8 and X7.
        C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // D has 22 ids, so its valid indexes are 0 to 21. Its last two ids, 2130969893 and
        // 2130969948, are also the last two of o6.
        D = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968989, 2130968990, 2130968991, 2130968992, 2130969007, 2130969068,
                2130969104, 2130969113, 2130969409, 2130969493, 2130969893, 2130969948};
        // E lists more than a hundred ids, mostly in long consecutive stretches such as 2130968579
        // to 2130968591. Inserting one id near the front would shift the position of every id
        // after it, and of every index that points there.
        E = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968643,
                2130968689, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968721, 2130968722,
                2130968763, 2130968774, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840,
                2130968841, 2130968860, 2130968862, 2130968873, 2130968917, 2130968968, 2130968969, 2130968970,
                2130968974, 2130968979, 2130968996, 2130968997, 2130969000, 2130969001, 2130969002, 2130969337,
                2130969355, 2130969496, 2130969497, 2130969498, 2130969499, 2130969502, 2130969503, 2130969504,
                2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969677, 2130969678,
                2130969679, 2130969705, 2130969707, 2130969722, 2130969724, 2130969725, 2130969726, 2130969753,
                2130969756, 2130969757, 2130969758, 2130969803, 2130969804, 2130969857, 2130969916, 2130969918,
                2130969919, 2130969920, 2130969922, 2130969923, 2130969924, 2130969925, 2130969936, 2130969937,
                2130969998, 2130969999, 2130970002, 2130970003, 2130970049, 2130970063, 2130970064, 2130970065,
                2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970071, 2130970072};
        // F has 12 ids, so its valid indexes are 0 to 11; its last two ids, 2130970047 and
        // 2130970048, are consecutive and sit at F[10] and F[11].
        F = new int[]{2130968652, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969339, 2130969340,
                2130969577, 2130969658, 2130970047, 2130970048};
        // S has 9 ids, so its valid indexes are 0 to 8.
        S = new int[]{16843065, 2130969328, 2130969362, 2130969590, 2130969778, 2130969780, 2130970011, 2130970014,
                2130970019};
        // b0 has 17 ids, including the consecutive stretch 2130969052 to 2130969058 at positions 3
        // to 9.
        b0 = new int[]{2130968618, 2130968661, 2130969003, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969058, 2130969332, 2130969585, 2130969650, 2130969670, 2130969672, 2130969673,
                2130969736};
        // c0 holds three ids, so its valid indexes are 0 to 2.
        c0 = new int[]{16843072, 2130968892, 2130969377};
        // d0 has 24 ids. Its first five match the first five of l5 in the same order, so indexes 0
        // to 4 pick the same ids in both tables.
        d0 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130969316, 2130969519, 2130969520,
                2130969521, 2130969670, 2130969672, 2130969673, 2130969676, 2130969762, 2130969770, 2130969774};
        // B0, like b, c, T1, Z1, N4, P4, U4, V4, H5, I5, K5, C6 and i8, holds exactly one id, so 0
        // is the only index it accepts.
        B0 = new int[]{2130968623};
        // C0 holds two ids, so its valid indexes are 0 and 1.
        C0 = new int[]{2130969721, 2130969773};
        // D0 has 13 ids. Five of them lie between 2130968908 and 2130968914 and also appear in k5,
        // which holds that whole stretch, so 2130968911, for example, is D0[10] but k5[3].
        D0 = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968742, 2130968743, 2130968746,
                2130968908, 2130968909, 2130968911, 2130968912, 2130968914};
        // F0 holds four ids, so its valid indexes are 0 to 3.
        F0 = new int[]{16843016, 2130968760, 2130968761, 2130968762};
        // G0 has 42 ids, so its valid indexes run 0 to 41; index values in the forties fit here
        // but not in most of the smaller tables.
        G0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
                2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
                2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130969019,
                2130969329, 2130969343, 2130969347, 2130969739, 2130969762, 2130969770, 2130969782, 2130969938,
                2130969953};
        // v1 has seven ids. It shares 2130969759 and 2130969795 with e3, where they sit at e3[2]
        // and e3[3] instead of v1[4] and v1[6].
        v1 = new int[]{2130968765, 2130968786, 2130968787, 2130968788, 2130969759, 2130969794, 2130969795};
        // w1 holds three ids and w2 holds two; although their values interleave, the two tables
        // share no id.
        w1 = new int[]{2130969363, 2130969365, 2130969366};
        // A1 holds two ids, so its valid indexes are 0 and 1.
        A1 = new int[]{2130968810, 2130968813};
        // D1 has three ids; its middle one, 2130969557 at D1[1], is also the only id of P4.
        D1 = new int[]{2130968811, 2130969557, 2130969760};
        // H1 has 24 ids, so its valid indexes are 0 to 23. It includes the consecutive stretch
        // 2130969036 to 2130969043 at positions 4 to 11.
        H1 = new int[]{2130968825, 2130968826, 2130968827, 2130968915, 2130969036, 2130969037, 2130969038, 2130969039,
                2130969040, 2130969041, 2130969042, 2130969043, 2130969051, 2130969115, 2130969580, 2130969747,
                2130969749, 2130969837, 2130969981, 2130969983, 2130969984, 2130969991, 2130969994, 2130969997};
        // I1 holds two consecutive ids, so its valid indexes are 0 and 1.
        I1 = new int[]{2130969423, 2130969424};
        // J1 has five ids; its first, 16843173, also opens l2 and is G4[2].
        J1 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969405};
        // K1 has four ids. Its first two, 16843015 and 2130968713, also open O3, so indexes 0 and
        // 1 agree between the two tables, while index 2 does not (2130968723 here against
        // 2130968715 in O3).
        K1 = new int[]{16843015, 2130968713, 2130968723, 2130968724};
        // L1 holds more than a hundred ids. After its leading small ids it shares the long stretch
        // from 2130969425 to 2130969488 with M1, O1 and t2, but those tables differ before and
        // within that stretch, so the same id lands at different positions.
        L1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632,
                2130968670, 2130968671, 2130968672, 2130968759, 2130968897, 2130968898, 2130968983, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101,
                2130969102, 2130969319, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430,
                2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
                2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446,
                2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454,
                2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462,
                2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470,
                2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479,
                2130969480, 2130969483, 2130969488, 2130969640, 2130969641, 2130969685, 2130969692, 2130969698,
                2130969716, 2130969717, 2130969718, 2130970022, 2130970024, 2130970026, 2130970054};
        // M1 also holds more than a hundred ids. Unlike L1, it includes 2130969484 between
        // 2130969483 and 2130969488, so positions in M1 and L1 do not line up.
        M1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672,
                2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968894, 2130968897,
                2130968898, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969319, 2130969417, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
                2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
                2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
                2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467,
                2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476,
                2130969477, 2130969478, 2130969479, 2130969480, 2130969483, 2130969484, 2130969488};
        // N1 holds two ids, so its valid indexes are 0 and 1.
        N1 = new int[]{2130968900, 2130969697};
        // O1 matches L1 for its first 13 ids and then inserts 16843189 and 16843190, so 16843551,
        // which is L1[13], is O1[15]. O1 also leaves out 2130969443 and 2130969466, which L1
        // contains.
        O1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968629, 2130968632, 2130968670, 2130968671, 2130968672, 2130968759, 2130968893, 2130968897,
                2130968898, 2130968966, 2130968983, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969319, 2130969425, 2130969426,
                2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
                2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
                2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
                2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
                2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468,
                2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477,
                2130969478, 2130969479, 2130969480, 2130969483, 2130969488, 2130969640, 2130969641, 2130969685,
                2130969692, 2130969698, 2130969718, 2130970024, 2130970026};
        // P1 holds two ids, so its valid indexes are 0 and 1.
        P1 = new int[]{2130969404, 2130969835};
        // Q1 has seven ids and, like b, starts with 16842931; the other six lie above 2.13
        // billion.
        Q1 = new int[]{16842931, 2130969420, 2130969421, 2130969422, 2130969471, 2130969481, 2130969482};
        // R1 has 11 ids, so its valid indexes are 0 to 10. Its stretch from 2130968942 to
        // 2130968951 skips 2130968948, so 2130968949 is R1[7], not R1[8].
        R1 = new int[]{2130968641, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949,
                2130968950, 2130968951, 2130969587};
        // S1 has eight ids, so its valid indexes are 0 to 7.
        S1 = new int[]{2130968639, 2130968640, 2130968669, 2130968833, 2130968988, 2130969315, 2130969802, 2130969959};
        // T1's single id 2130969003 is the same id found at k[3], so T1[0] and k[3] give the same
        // value.
        T1 = new int[]{2130969003};
        // U1 has seven ids, with the widely shared 2130969003 at U1[1].
        U1 = new int[]{2130968824, 2130969003, 2130969044, 2130969045, 2130969329, 2130969782, 2130969786};
        // V1 holds two ids. Z1 holds only V1's first, so V1[0] and Z1[0] are equal, while index 1
        // exists only in V1.
        V1 = new int[]{2130968673, 2130968674};
        // Y1 has 17 ids, so its valid indexes are 0 to 16; its last id is 2130970042.
        Y1 = new int[]{16842766, 2130968661, 2130968662, 2130968688, 2130969003, 2130969019, 2130969059, 2130969060,
                2130969329, 2130969341, 2130969579, 2130969712, 2130969739, 2130969762, 2130969770, 2130969782,
                2130970042};
        Z1 = new int[]{2130968673};
        // b2 holds two ids, so its valid indexes are 0 and 1.
        b2 = new int[]{2130969394, 2130969494};
        // c2 holds seven consecutive ids, 2130969105 to 2130969111, so the id at position k is
        // 2130969105 plus k.
        c2 = new int[]{2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111};
        // d2 has ten ids, five small and five large, so its valid indexes are 0 to 9.
        d2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969103, 2130969112, 2130969113, 2130969114,
                2130970031};
        // e2 holds three ids, so its valid indexes are 0 to 2.
        e2 = new int[]{16843017, 16843264, 2130969117};
        // j2 is i2 without its middle id 16842960, so 16842961 is i2[2] but j2[1], and an index
        // meant for one of the two does not carry over to the other.
        i2 = new int[]{16842755, 16842960, 16842961};
        j2 = new int[]{16842755, 16842961};
        // k2 has 12 ids, all below 17 million, so its valid indexes are 0 to 11.
        k2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        // l2 holds two small ids, so its valid indexes are 0 and 1.
        l2 = new int[]{16843173, 16844052};
        // m2 has 14 ids, including the stretch 2130969356 to 2130969359 at positions 5 to 8.
        m2 = new int[]{2130968626, 2130968685, 2130968707, 2130968916, 2130968939, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969668, 2130969741, 2130969742, 2130969744, 2130970056};
        // n2's seven ids are d0[14] to d0[20] in the same order, so n2[i] equals d0[14 + i] for i
        // from 0 to 6.
        n2 = new int[]{2130969519, 2130969520, 2130969521, 2130969670, 2130969672, 2130969673, 2130969676};
        // o2 has 19 ids, so its valid indexes are 0 to 18.
        o2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968941, 2130969120, 2130969640, 2130969642, 2130970022, 2130970024,
                2130970026};
        // p2 and r2 each hold 21 ids and agree at positions 0 to 15. From position 16, p2 runs
        // 2130970058 to 2130970062 while r2 runs 2130970057 to 2130970061, so p2[16] equals
        // r2[17].
        p2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968941, 2130969120, 2130969640, 2130969642, 2130970024, 2130970026, 2130970058,
                2130970059, 2130970060, 2130970061, 2130970062};
        // q2 has 12 ids, so its valid indexes are 0 to 11.
        q2 = new int[]{2130968941, 2130968983, 2130969120, 2130969402, 2130969642, 2130969685, 2130969687, 2130969688,
                2130969689, 2130969690, 2130969796, 2130970024};
        // r2 matches p2 for its first 16 entries; only its last five differ, each lower by one.
        r2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968941, 2130969120, 2130969640, 2130969642, 2130970024, 2130970026, 2130970057,
                2130970058, 2130970059, 2130970060, 2130970061};
        // s2 has 13 ids, so its valid indexes are 0 to 12.
        s2 = new int[]{2130969120, 2130969642, 2130969643, 2130969644, 2130969660, 2130969662, 2130969663, 2130970028,
                2130970029, 2130970030, 2130970051, 2130970052, 2130970053};
        // t2 starts with 16842948, which is also L1[0], M1[0], O1[0] and T4[0] and the only id of
        // i8. Within its long run from 2130969425 it skips 2130969459, which L1 includes.
        t2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968670, 2130968671, 2130968672, 2130968759, 2130968897, 2130968898, 2130969319, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
                2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
                2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
                2130969458, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466,
                2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475,
                2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969483, 2130969488, 2130969578,
                2130969582, 2130969589, 2130969593};
        // u2 has nine ids, so its valid indexes are 0 to 8; its second id, 16842948, is the id
        // that opens t2.
        u2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969583, 2130969781};
        // v2 holds four ids, with 16842931 at v2[0], as in b.
        v2 = new int[]{16842931, 16842996, 16842997, 16843137};
        w2 = new int[]{2130969360, 2130969364};
        // z2 holds two consecutive small ids, so its valid indexes are 0 and 1.
        z2 = new int[]{16843436, 16843437};
        // A2 holds four consecutive ids, 2130968654 to 2130968657, so A2[k] equals 2130968654 plus
        // k.
        A2 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
        // B2 likewise holds six consecutive ids, 2130969529 to 2130969534, so its valid indexes
        // are 0 to 5.
        B2 = new int[]{2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534};
        // C2 has six ids, two small ones followed by four consecutive large ones.
        C2 = new int[]{16843296, 16843916, 2130969789, 2130969790, 2130969791, 2130969792};
        // J2 has 22 ids, so its valid indexes are 0 to 21. Its positions 1 to 4 hold 16843191 to
        // 16843194, and h8's three ids are J2[0], J2[6] and J2[7].
        J2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968925,
                2130969003, 2130969342, 2130969344, 2130969345, 2130969346, 2130969348, 2130969349, 2130969739,
                2130969762, 2130969770, 2130969838, 2130969839, 2130969996};
        // e3 holds four ids, two of them shared with v1 at other positions.
        e3 = new int[]{16842766, 2130968764, 2130969759, 2130969795};
        // j3 has ten ids, so its valid indexes are 0 to 9.
        j3 = new int[]{16843277, 2130968955, 2130968956, 2130968957, 2130968958, 2130969656, 2130969723, 2130970074,
                2130970075, 2130970076};
        // s3 has ten ids. Its first four equal J2[1] to J2[4], so the same ids sit one position
        // lower here.
        s3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969375, 2130969387, 2130969388, 2130969395,
                2130969396, 2130969400};
        // D3 has 13 ids, so its valid indexes are 0 to 12.
        D3 = new int[]{16843237, 2130968739, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969739,
                2130969762, 2130969770, 2130969829, 2130969838, 2130969839};
        // O3 has 11 ids and ends with 2130970044, which is also the last id of b4 and the only id
        // of K5.
        O3 = new int[]{16843015, 2130968713, 2130968715, 2130968717, 2130968718, 2130968723, 2130968758, 2130968773,
                2130969022, 2130969029, 2130970044};
        // Z3 holds two consecutive ids, so its valid indexes are 0 and 1.
        Z3 = new int[]{2130969830, 2130969831};
        // a4 has five ids; a4[1] and a4[2], 2130968975 and 2130968976, are also J4[5] and J4[6].
        a4 = new int[]{2130968973, 2130968975, 2130968976, 2130968978, 2130969410};
        b4 = new int[]{2130968723, 2130970044};
        // e4 holds 2130969762 and 2130969770. These two ids sit next to each other in many tables,
        // such as d0, G0, Y1, J2, D3, J4 and E6; in d0 they are d0[21] and d0[22].
        e4 = new int[]{2130969762, 2130969770};
        // h4 has six ids in two runs of three consecutive values.
        h4 = new int[]{2130969962, 2130969963, 2130969964, 2130970015, 2130970016, 2130970017};
        // i4 and m4 each hold three ids and differ only at index 0; positions 1 and 2 hold
        // 16844159 and 2130969493 in both.
        i4 = new int[]{16843958, 16844159, 2130969493};
        m4 = new int[]{16842804, 16844159, 2130969493};
        // q4 holds two ids, so its valid indexes are 0 and 1.
        q4 = new int[]{2130968812, 2130969403};
        // r4 has five ids, so its valid indexes are 0 to 4.
        r4 = new int[]{2130969513, 2130969515, 2130969650, 2130969847, 2130969982};
        // x4 has six small ids. Five of them recur in y4, which has 16843233 where x4 has
        // 16843232.
        x4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // y4 has 23 ids, so its valid indexes are 0 to 22.
        y4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968901,
                2130969348, 2130969349, 2130969659, 2130969779, 2130970005};
        // z4 has nine ids: one small id, then the six consecutive ids 16843052 to 16843057, then
        // two large ones.
        z4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969711, 2130969840};
        // A4 holds six consecutive ids, 2130969594 to 2130969599, so its valid indexes are 0 to 5.
        A4 = new int[]{2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599};
        // B4 has ten ids, so its valid indexes are 0 to 9.
        B4 = new int[]{2130968629, 2130968632, 2130968983, 2130969639, 2130969641, 2130969685, 2130969716, 2130969717,
                2130969718, 2130970024};
        C4 = new int[]{2130969661, 2130969664};
        D4 = new int[]{2130968636, 2130968940, 2130969417, 2130969600, 2130969640, 2130969783};
        E4 = new int[]{2130968959, 2130969418};
        // F4 holds three consecutive ids, so its valid indexes are 0 to 2.
        F4 = new int[]{2130969890, 2130969891, 2130969892};
        // G4 has five ids, with 16843173 at G4[2], the same id that opens J1 and l2.
        G4 = new int[]{16843093, 16843097, 16843173, 2130969518, 2130969762};
        // H4 has 14 ids, so its valid indexes are 0 to 13.
        H4 = new int[]{2130968661, 2130969003, 2130969373, 2130969374, 2130969379, 2130969380, 2130969384, 2130969385,
                2130969386, 2130969398, 2130969399, 2130969400, 2130969408, 2130969584};
        I4 = new int[]{2130969322, 2130969382, 2130969586, 2130969670, 2130969676};
        // J4 has 35 ids, so its valid indexes are 0 to 34; here the widely shared 2130969003 sits
        // at J4[8].
        J4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968691, 2130968975, 2130968976, 2130968994,
                2130969003, 2130969322, 2130969374, 2130969376, 2130969378, 2130969379, 2130969380, 2130969381,
                2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
                2130969397, 2130969400, 2130969401, 2130969584, 2130969762, 2130969770, 2130969841, 2130969842,
                2130969843, 2130969844, 2130970006};
        K4 = new int[]{2130968809, 2130969888};
        // L4 has 19 ids and ends with the three consecutive values 2130970007 to 2130970009.
        L4 = new int[]{2130968642, 2130968980, 2130968981, 2130968982, 2130969492, 2130969574, 2130969581, 2130969645,
                2130969654, 2130969666, 2130969740, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814,
                2130970007, 2130970008, 2130970009};
        M4 = new int[]{16843126, 16843465, 2130969667};
        N4 = new int[]{2130969826};
        O4 = new int[]{16842972, 16843551, 2130969459, 2130969640, 2130970054};
        P4 = new int[]{2130969557};
        R4 = new int[]{2130969591, 2130970046};
        S4 = new int[]{2130969669, 2130969675};
        // T4 has 12 ids, so its valid indexes are 0 to 11; positions 3 to 7 hold the consecutive
        // ids 2130969061 to 2130969065.
        T4 = new int[]{16842948, 16842987, 16842993, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969419, 2130969738, 2130969801, 2130969816};
        U4 = new int[]{2130969368};
        V4 = new int[]{2130968680};
        // X4 has 12 ids, so its valid indexes are 0 to 11.
        X4 = new int[]{16842804, 16843087, 16843088, 2130968960, 2130968962, 2130969003, 2130969116, 2130969330,
                2130969650, 2130969838, 2130969839, 2130969980};
        // Y4 has 27 ids, so its valid indexes are 0 to 26.
        Y4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631,
                2130968644, 2130968814, 2130968890, 2130968961, 2130969317, 2130969322, 2130969330, 2130969350,
                2130969416, 2130969719, 2130969720, 2130969750, 2130969751, 2130969752, 2130969845, 2130969854,
                2130970043, 2130970055};
        // Z4 has ten ids drawn from 2130968920 to 2130968930 with 2130968925 skipped, so
        // 2130968926 is Z4[5].
        Z4 = new int[]{2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130968928,
                2130968929, 2130968930};
        // k5 has 11 ids; its first seven form the full run 2130968908 to 2130968914, five of which
        // D0 also holds.
        k5 = new int[]{2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969762,
                2130969770, 2130969838, 2130969839};
        // l5 has eight ids; the first five match d0 position by position.
        l5 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968919, 2130969762, 2130969770};
        // r5 has 23 ids, so its valid indexes are 0 to 22.
        r5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969320, 2130969321, 2130969406, 2130969407,
                2130969592, 2130969960, 2130969961, 2130969965, 2130969966, 2130969967, 2130969971, 2130969972,
                2130969973, 2130969977, 2130970011, 2130970012, 2130970013, 2130970018};
        s5 = new int[]{2130969798, 2130969799, 2130969800};
        // t5 has ten ids, so its valid indexes are 0 to 9.
        t5 = new int[]{16843039, 2130968613, 2130968633, 2130968658, 2130968661, 2130968662, 2130969003, 2130969575,
                2130969762, 2130969770};
        E5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969706};
        // F5 holds two ids; its second, 2130968899, is also f8[0].
        F5 = new int[]{16842960, 2130968899};
        // G5 equals h element by element, but as a separate array.
        G5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        H5 = new int[]{16843161};
        I5 = new int[]{2130968963};
        // J5 has 14 ids, so its valid indexes are 0 to 13.
        J5 = new int[]{16843044, 16843045, 16843074, 2130969784, 2130969809, 2130969855, 2130969856, 2130969858,
                2130969968, 2130969969, 2130969970, 2130970010, 2130970020, 2130970021};
        K5 = new int[]{2130970044};
        L5 = new int[]{16842754, 16842994, 16843087};
        // M5 has 27 ids taken from 2130969859 to 2130969887 with 2130969881 and 2130969884
        // skipped, so 2130969882 is M5[22] and 2130969887 is M5[26].
        M5 = new int[]{2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866,
                2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874,
                2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969882, 2130969883,
                2130969885, 2130969886, 2130969887};
        // o6 has 16 ids, so its valid indexes are 0 to 15.
        o6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969104, 2130969113, 2130969893, 2130969948};
        C6 = new int[]{2130969943};
        // E6 has 72 ids, so its valid indexes are 0 to 71, the span that the largest index value
        // here, 71, exactly reaches.
        E6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968696, 2130968697,
                2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
                2130968706, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969009,
                2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969023,
                2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969035,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969333, 2130969334, 2130969335, 2130969336,
                2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969694, 2130969695, 2130969696,
                2130969708, 2130969709, 2130969710, 2130969762, 2130969770, 2130969819, 2130969820, 2130969821,
                2130969822, 2130969823, 2130969824, 2130969825, 2130969851, 2130969852, 2130969853};
        // X7 holds three ids; this name ending in 7 is a table, whereas the other names ending in
        // 7 are index fields.
        X7 = new int[]{16842804, 2130969017, 2130969018};
        // b8 has 30 ids; its positions 5 to 10 hold 2130968902 to 2130968907, which are also a[3]
        // to a[8].
        b8 = new int[]{16842927, 16843072, 2130968714, 2130968822, 2130968823, 2130968902, 2130968903, 2130968904,
                2130968905, 2130968906, 2130968907, 2130969512, 2130969514, 2130969576, 2130969584, 2130969648,
                2130969649, 2130969706, 2130969846, 2130969848, 2130969849, 2130969981, 2130969985, 2130969986,
                2130969987, 2130969988, 2130969989, 2130969990, 2130969992, 2130969993};
        c8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
        // d8 has 12 ids, eleven small ones and 2130970022 last, so its valid indexes are 0 to 11.
        d8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130970022};
        // e8 has 11 ids, so its valid indexes are 0 to 10.
        e8 = new int[]{16842960, 2130968650, 2130968895, 2130968896, 2130968998, 2130969418, 2130969637, 2130969685,
                2130969817, 2130970023, 2130970025};
        f8 = new int[]{2130968899, 2130969732, 2130969733, 2130969734, 2130969735};
        g8 = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130969958};
        // h8 holds three ids, all of which also occur in J2, at J2[0], J2[6] and J2[7].
        h8 = new int[]{16842964, 2130968661, 2130968662};
        i8 = new int[]{16842948};
        // j8 holds three small ids and is the last field assigned, so once this line runs, every
        // field of the class holds its final value.
        j8 = new int[]{16842960, 16842994, 16842995};
    }
}
