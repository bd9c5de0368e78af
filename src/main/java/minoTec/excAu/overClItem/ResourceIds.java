/*
 * Provides fixed integer identifiers and identifier arrays for other code to read, grouped into
 * fourteen static nested holder classes that are reached by qualified name, such as
 * ResourceIds.StringIds.peldeNex. Nothing is computed: every value is a literal, and every int
 * field except three is a compile-time constant that javac copies into each class reading it. The
 * holders share no state and need no call order. The only runtime work is done by the static
 * blocks of LayoutIds and StringIds, which assign those three blank finals when each of those
 * classes is initialized. The int fields of each holder lie in a numeric band that no other
 * holder's int fields enter.
 */
package minoTec.excAu.overClItem;

/**
 * Holds one nested holder class per resource kind, and each holds only int or int[] constants. A
 * name can appear in several holders with unrelated values, so the holder class is part of what
 * identifies a constant. For example, peldeNex is 2130968819 in AnimationIds and 2131361932 in
 * StringIds. Never swap a constant from one holder for the same name in another.
 */
public final class ResourceIds {
  /**
   * Private, so ResourceIds is never instantiated. Its only members are the static nested holders,
   * and each of them hides its constructor the same way, so every value is read as
   * ResourceIds.Holder.name and no instance state exists anywhere.
   */
  private ResourceIds() {
  }

  /**
   * Holds 84 int constants, all between 2130968599 and 2130968959; no int field of another holder
   * has a value in that band. Each field is static final and set from a literal, which makes it a
   * compile-time constant. javac copies the number into every class that reads it, so a changed
   * value here reaches another class only when that class is compiled again. Declaration order
   * does not follow numeric order.
   */
  public static final class AnimationIds {
    private AnimationIds() {
    }

    public static final int B4JAYhwW_0q = 2130968779;

    public static final int BTA5fT = 2130968865;

    public static final int Cxn01qU = 2130968722;

    public static final int D58Jyepfuq = 2130968852;

    /**
     * 2130968599 is the lowest value in AnimationIds. AttributeIds also declares E5vxm, but as an
     * int[] of eight entries, so swapping the two fails to compile. Two same-named int constants
     * from different holders, by contrast, can be swapped without any compiler error.
     */
    public static final int E5vxm = 2130968599;

    public static final int EkenpQ = 2130968924;

    public static final int Eu1 = 2130968836;

    /**
     * The same name is an int in DrawableIds, IdentifierIds, IntegerIds, LayoutIds, MenuIds and
     * StringIds, each with its own value, and a one-element int[] in AttributeIds. Only the
     * AttributeIds version differs in type, so only that swap is rejected at compile time.
     */
    public static final int F8RLyuGi5NewaiwSSPd = 2130968937;

    public static final int FXr0ZS_t71iycud6e9v = 2130968726;

    public static final int Gbyfgm0CQhmApJ = 2130968936;

    public static final int H4T = 2130968727;

    public static final int HxSR_C = 2130968720;

    public static final int IVfuoGv5YMFUSOoK1 = 2130968824;

    public static final int KQRUT = 2130968826;

    public static final int KW7sNCuB84Kn1cn5ud = 2130968912;

    public static final int KuS0l_pUWVRG5CWl = 2130968934;

    public static final int Lm5OsuN = 2130968639;

    public static final int LpT5esFIfk = 2130968834;

    public static final int LrvBuA86pxLcS5 = 2130968841;

    public static final int LyIQt = 2130968603;

    public static final int MzKsWQuywJ_39f = 2130968781;

    public static final int N72YO4TX3yycS = 2130968863;

    public static final int N8T31Wesk = 2130968829;

    public static final int NERuDIDRD = 2130968624;

    public static final int NTfK3KPzEBzMBw = 2130968828;

    public static final int NaHPrC8IHurTD = 2130968774;

    public static final int NppDUNlohAUOsZ = 2130968775;

    public static final int Nq3ANkMC = 2130968832;

    public static final int PVITXDH_e0gJ = 2130968725;

    public static final int SAIIwW = 2130968771;

    public static final int U2cZgn4eXaO = 2130968866;

    public static final int U5G4BEoV55Qu = 2130968935;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2130968770;

    public static final int UnFv00Q440H5qntOTg = 2130968923;

    public static final int VK91Dt4u_PrYsOSVAkA = 2130968601;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2130968602;

    public static final int W7PWK = 2130968604;

    public static final int WEWQHksy0IhzoTm = 2130968820;

    public static final int Wm_Aqbd61idjD = 2130968623;

    public static final int XM = 2130968622;

    public static final int YWibk__VCWAuojWO = 2130968853;

    public static final int ZCl5167lElnw3Ysqe = 2130968835;

    public static final int ZEIPqsLeYXwUPt = 2130968713;

    public static final int ZQffTfC9 = 2130968782;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2130968719;

    public static final int ZghS48zc5Lco0S = 2130968894;

    public static final int ZmkjISZj1DW5 = 2130968839;

    /**
     * peldeNex is declared in all fourteen holders: thirteen times as an int, with thirteen
     * different values, and once, in AttributeIds, as an int[]. Here it is 2130968819, one above
     * infoCode and one below WEWQHksy0IhzoTm, even though those fields are not declared next to
     * it.
     */
    public static final int peldeNex = 2130968819;

    public static final int batchByte = 2130968821;

    public static final int aEJFsz3OuLCKSfPm1 = 2130968933;

    public static final int bdjkdNHmenbBCRhMrr = 2130968776;

    public static final int traceMarker = 2130968827;

    public static final int cbqGWrq = 2130968958;

    public static final int ratioValue = 2130968833;

    public static final int eO183Q8qmwKRRhuLR = 2130968911;

    public static final int delayWeight = 2130968825;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2130968780;

    public static final int euF6ESaE = 2130968600;

    public static final int traceSlotIndex = 2130968822;

    public static final int offsetTicks = 2130968840;

    public static final int fuasZbBM2fqaQQFCz0A = 2130968625;

    public static final int h4n = 2130968769;

    public static final int hInOAuguEU = 2130968773;

    public static final int thresholdWeight = 2130968830;

    public static final int hx3XxQaHV = 2130968730;

    public static final int errorFlag = 2130968838;

    public static final int traceThresholdFloat = 2130968831;

    /**
     * 2130968959 is the highest value in AnimationIds, one above cbqGWrq (2130968958). In
     * AttributeIds the same name holds 0.
     */
    public static final int j6VVRX7uRw4d = 2130968959;

    public static final int sequenceNumber = 2130968837;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2130968640;

    public static final int mIH = 2130968864;

    public static final int mNAqmHMR4AueI_Sr = 2130968784;

    public static final int oIoz0cyL7pJ03pp1qjy = 2130968729;

    public static final int shortLevel = 2130968823;

    public static final int q30jV4hQOD0j0w_Qh = 2130968932;

    /**
     * infoCode begins an unbroken run of 24 values, 2130968818 up to LrvBuA86pxLcS5 at 2130968841,
     * with each number used once. Neither 2130968817 nor 2130968842 is assigned here, so a
     * constant added with one of those values would extend the run.
     */
    public static final int infoCode = 2130968818;

    public static final int s5X4A81Rb = 2130968723;

    public static final int ss2Lz0cVMk = 2130968728;

    public static final int tUb5uVHFj4mVGQjUdKND = 2130968783;

    public static final int wSz51m40dXpRBrqeI = 2130968721;

    public static final int xgTK = 2130968772;

    public static final int yeXNYMTcV3sI95xnIWI = 2130968895;

    public static final int z8RdaIUEu3VKFcT = 2130968714;

    public static final int zHFCIYjUB4G4sR23t = 2130968724;
  }

  /**
   * Holds 24 int constants that fill every value from 2130771970 (reB905hwAPWV4Kk) to 2130771993
   * (ZmkjISZj1DW5) exactly once. Within this holder each value in that run therefore belongs to
   * exactly one name, and no value repeats. The run is lower than the int values of every other
   * holder except AttributeIds.
   */
  public static final class ArrayIds {
    private ArrayIds() {
    }

    /**
     * 2130771984 is the fifteenth value of the run, 2130771970 plus 14.
     */
    public static final int peldeNex = 2130771984;

    public static final int IVfuoGv5YMFUSOoK1 = 2130771979;

    public static final int KQRUT = 2130771982;

    public static final int LpT5esFIfk = 2130771974;

    public static final int LrvBuA86pxLcS5 = 2130771978;

    public static final int N8T31Wesk = 2130771981;

    public static final int NTfK3KPzEBzMBw = 2130771980;

    public static final int Nq3ANkMC = 2130771986;

    public static final int WEWQHksy0IhzoTm = 2130771985;

    public static final int ZCl5167lElnw3Ysqe = 2130771972;

    public static final int ZmkjISZj1DW5 = 2130771993;

    public static final int ZwjQfm9K0 = 2130771975;

    public static final int a7djTXimTonPRQTR = 2130771976;

    /**
     * Declared in ArrayIds, ColorIds (2131493650), IdentifierIds (2131558568) and IntegerIds
     * (2130837515) only. The four numbers share nothing beyond the name.
     */
    public static final int cVraqeDUyhI9zY4 = 2130771989;

    public static final int eIS_bfGqP5 = 2130771977;

    public static final int eOj = 2130771988;

    public static final int fs2X8VNJwPZC3XDdd = 2130771987;

    public static final int fu73H = 2130771990;

    public static final int htnbs = 2130771983;

    public static final int hzJ51AU8kc26 = 2130771971;

    public static final int i8_pk4NR5xhUNZftCqs = 2130771991;

    public static final int jz = 2130771992;

    public static final int pJMpbmk = 2130771973;

    public static final int reB905hwAPWV4Kk = 2130771970;
  }

  /**
   * Mixes 568 int fields with 46 int[] fields, and all the arrays come after the last int. The int
   * values range only from 0 to 124 and repeat often. An int from this holder therefore cannot be
   * traced back to a single name by its value, and it has no numeric relation to a same-named
   * field in another holder. Each array lists its entries in strictly ascending order. Entries
   * below 2130837504 come first, followed by entries from the IntegerIds band, 2130837504 to
   * 2130837889.
   */
  public static final class AttributeIds {
    private AttributeIds() {
    }

    /**
     * 65 is also the value of HJQq1gHrmhU8. IdentifierIds gives RenvaTix 2131558605 and IntegerIds
     * gives it 2130837716.
     */
    public static final int RenvaTix = 65;

    public static final int A9c8vZPTjQ31t = 10;

    public static final int AHPIzy_kIIUWWKyA = 98;

    public static final int AdzWo8r = 10;

    public static final int An1JP967G4bSB9U = 5;

    public static final int AtBCOTDafN = 118;

    public static final int Av = 25;

    public static final int AvYl4jqWZRkvbcWok3y = 43;

    /**
     * 0 is shared with many other names in this holder, such as BTA5fT, D58Jyepfuq and H4T. A
     * switch over values from this holder cannot give these names separate cases, because
     * duplicate case labels do not compile.
     */
    public static final int B4JAYhwW_0q = 0;

    public static final int B8yoQhuhDII3P = 8;

    public static final int BKs4CV4I = 30;

    public static final int BPlz8qmG6rQc2JNC0gsu = 10;

    public static final int BTA5fT = 0;

    /**
     * 124 is the largest int in AttributeIds. No int field here is negative.
     */
    public static final int BZjHYB = 124;

    public static final int Bbw_taex8ibR = 70;

    public static final int BlQVDgurJi8SbyMAtI = 7;

    public static final int CFfK_ = 22;

    public static final int CJ = 2;

    public static final int CQ = 2;

    public static final int CZ4q02u5zr9cD = 7;

    public static final int C_pn76t7WJtG0 = 3;

    public static final int CaU4ymZ6D2T = 2;

    public static final int CdHvsnaAihVwpUBzue6S = 35;

    public static final int Cxn01qU = 6;

    public static final int D58Jyepfuq = 0;

    public static final int DQZHtKcbdNxaqM8 = 1;

    public static final int DsmWzWj23a5midPjwp = 20;

    public static final int DuUW0h9HWQbF7 = 17;

    public static final int DvNBy = 10;

    public static final int DxEuP = 111;

    public static final int E0XVoi = 23;

    public static final int EEaMPQEskG6jrL = 2;

    public static final int EKwu = 14;

    public static final int EOFNkVhUDm4LIUb = 27;

    public static final int EQHDAVRXBcB = 15;

    public static final int EY = 2;

    public static final int EiYSwvE = 28;

    public static final int Ej8V9lPdU720wMALZzx8 = 27;

    public static final int EkenpQ = 5;

    public static final int Esx8GTnaGstdFavLtiG = 6;

    public static final int EtElXU9S = 4;

    public static final int Eu1 = 13;

    public static final int Eu6hnpzL915k = 0;

    public static final int F5T = 85;

    public static final int F7eaO5cpaeVpu_mZ = 14;

    public static final int FIGb7tfcjYDTCMc9C = 37;

    public static final int FJ2BhIaGd = 19;

    public static final int FSsRtawRvp9b = 2;

    public static final int FUUS = 122;

    public static final int FqlvZsQdDrDcPl5PKNY = 5;

    public static final int FuEp = 2;

    public static final int FupHMKfxj3p5ZFV = 79;

    public static final int G4BOTnnhW = 16;

    public static final int G6fVnsy55o3YWUB = 3;

    public static final int G9b_XPUpI = 4;

    public static final int GF9Y08Pg6k = 3;

    public static final int GHk7jZWY1jAJeHH = 0;

    public static final int GMVW4Dv4wCumjH6b9U0T = 0;

    public static final int GZa7AqT = 39;

    public static final int Gq5F9N6qb3mZnIBZvR = 13;

    public static final int Gr9ahApKcC5VIg6r7 = 29;

    public static final int Gur7FSqQ = 2;

    public static final int H2VbFRaxcq = 4;

    public static final int H4T = 0;

    public static final int H8VuZjxNvtnxa = 6;

    public static final int H9JRKbYbseB9 = 119;

    public static final int HBsPdNOQfM37 = 104;

    public static final int HJQq1gHrmhU8 = 65;

    public static final int HTpLx_ = 19;

    public static final int Hb38v = 60;

    public static final int Ho_JJSv3lC4ZVuj38X = 77;

    public static final int HogqGzaHq = 0;

    public static final int HxSR_C = 7;

    public static final int HzBKdI2atU = 31;

    public static final int I0yY0R_8VU = 105;

    public static final int I10Xb = 9;

    public static final int IAlG97KVKf = 60;

    public static final int IG0WHNuFn1t42E9FoZAF = 7;

    public static final int IVfuoGv5YMFUSOoK1 = 0;

    public static final int IYlCowzewUkjE = 4;

    public static final int Icd = 102;

    public static final int Iq5_75 = 54;

    public static final int IrBmM8DoraWyID5P0 = 6;

    public static final int IuO = 20;

    public static final int J1oG3n1F = 7;

    public static final int J9xA = 19;

    public static final int JKZIfLgiW = 0;

    public static final int JRxsvddx7MHU5xILPGD = 27;

    public static final int JWWAPzgOQTpb57 = 7;

    public static final int Ja1LXlYakJF6Es = 38;

    public static final int JogJy5U4Z3 = 0;

    public static final int K1QXjcwU2D6Y6At01 = 64;

    public static final int K4dNPL6ZxaQUkiz = 52;

    public static final int KHzkcpfRB5HE0U = 7;

    public static final int KQMXQXtcKe = 15;

    public static final int KQRUT = 18;

    public static final int KQwQPShGMLLS234rHZnh = 5;

    public static final int KV = 2;

    public static final int KW7sNCuB84Kn1cn5ud = 0;

    public static final int KWb0LzPVgft = 6;

    public static final int KWb9p = 20;

    public static final int KYes = 39;

    public static final int K_jFbE = 106;

    public static final int KdPt2I4nkGnLxbvWG = 7;

    public static final int KgTaPYmT = 4;

    public static final int Kl83E9CCCuTPL_bk = 48;

    public static final int Kpr5 = 59;

    public static final int KtO6pmrwE = 13;

    public static final int Ktp = 5;

    public static final int KxZCNj3hVN00xZ = 12;

    public static final int L3GgR8whJDJ = 78;

    public static final int LBX9vWTLWtk = 121;

    public static final int LCPei = 123;

    public static final int LCsBhi0CtBVJYy = 1;

    public static final int LGJ2TbwIm6R1z2Aht = 11;

    public static final int LNfLBD0NOm8NkFE6mV = 1;

    public static final int LNxRRH = 115;

    public static final int LOcMJ9wGK1eucDw6QWk = 14;

    public static final int LPTfjHcKr2HjcOa = 18;

    public static final int LW6LKtP9gc3DM = 9;

    public static final int LXzX7qbN7BFjPrdzl7 = 27;

    public static final int Lm5OsuN = 0;

    public static final int LoNbeS = 0;

    public static final int LpT5esFIfk = 10;

    public static final int LrvBuA86pxLcS5 = 5;

    public static final int LuFl = 3;

    public static final int LvUyiuXm = 2;

    public static final int LwwSgMIai = 45;

    public static final int LyIQt = 2;

    public static final int M5G = 3;

    public static final int MC2bJ71v = 8;

    public static final int MCHOfA = 50;

    public static final int MDM2MVhrVzxh = 5;

    public static final int MKbrbdWnt = 39;

    public static final int MN = 30;

    public static final int MNguZ2Ib9QR1 = 95;

    public static final int M_Qu4zUjuTxuDLS4nQ = 15;

    public static final int Myequ = 1;

    public static final int MzKsWQuywJ_39f = 2;

    public static final int MzeOgYtF3tESrB = 0;

    public static final int N72YO4TX3yycS = 3;

    public static final int N8T31Wesk = 1;

    public static final int NBuI9 = 7;

    public static final int NERuDIDRD = 26;

    public static final int NJOwTclV = 3;

    public static final int NP9coSgpj = 68;

    public static final int NTfK3KPzEBzMBw = 6;

    public static final int NV = 0;

    public static final int NXAKF7jbyzSMEzR1 = 5;

    public static final int NZzyqSowqF5St6bb02_s = 13;

    public static final int NaHPrC8IHurTD = 1;

    public static final int Nbun = 22;

    public static final int NcdSI8zk1dmEGkv = 1;

    public static final int NhvcWP8KAyyuxbT = 2;

    public static final int NppDUNlohAUOsZ = 3;

    public static final int Nq3ANkMC = 15;

    public static final int Nr866VZ_ = 29;

    public static final int NsaoFktwQt8MkOaBJrc = 13;

    public static final int Nt_E = 61;

    public static final int OCDH0h20fv4gJvy = 15;

    public static final int OC_HP7LW3i = 8;

    public static final int OJPNlOQSDZvnRfPL42r = 55;

    public static final int OJR4HEIqW = 57;

    public static final int OQyO_9ckGmmz = 10;

    public static final int OVM_E1 = 58;

    public static final int OXR8Ur4w = 3;

    public static final int Ov_ = 116;

    public static final int P0uHJbzu1xVrLsxR3 = 103;

    public static final int P2uSssnWfUBuZtOIzjOn = 41;

    public static final int PCU1P1Si = 17;

    public static final int PEYE2NJmOe = 5;

    public static final int PIP6ZnRet9jIUlv3r9ZA = 93;

    public static final int PPA3XFwWB10 = 0;

    public static final int PVITXDH_e0gJ = 2;

    public static final int PWTwJfuNeb2XKO4MQsIo = 59;

    public static final int PfZNSNDF = 90;

    public static final int Pgb3 = 15;

    public static final int PispvvR = 0;

    public static final int Piw3RqX = 0;

    public static final int Pj1gRHt8NBNk = 110;

    public static final int Pk77S8e3Dx1IutoK2 = 30;

    public static final int Pn5T4nfXyPqudX8K = 55;

    public static final int PnAIN7iNo = 44;

    public static final int Pt1QemH = 2;

    public static final int Px = 3;

    public static final int PyhSp = 28;

    public static final int QANqzRqO = 10;

    public static final int QGR = 2;

    public static final int QIjMGqJwDiRG = 0;

    public static final int QQ = 4;

    public static final int QTYm = 5;

    public static final int QciJ = 51;

    public static final int QeLcMHqZGCpR = 45;

    public static final int QgClkFanA9oeKkrOAIi = 108;

    public static final int QgmmhZOrkk5sM6BzQg = 50;

    public static final int QkCg9BM1d6XQv2pmY2j = 100;

    public static final int QkTyBgP8CC = 1;

    public static final int QmX3oPwfSSuwAqdBBc = 43;

    public static final int QtzlsmTa5nFVTHiijj = 14;

    public static final int QyFi1 = 54;

    public static final int QzYxdiHtkEhdYiXl = 0;

    public static final int R26kIcZxlje = 12;

    public static final int R279M6CGMpb1 = 48;

    public static final int RCb2Q5jd9UFEXUqwVpQ = 18;

    public static final int RNbjUv1xrnaimX = 0;

    public static final int RVQA = 0;

    public static final int RWs3gQ0pqbQU = 3;

    public static final int RhvPRJ = 67;

    public static final int Rlv1iiQKVcywM = 74;

    public static final int Rx = 81;

    public static final int RywI03NhgfFd7 = 14;

    public static final int S5ocFGmGptmHt2TCxZr9 = 0;

    public static final int SAIIwW = 1;

    public static final int SMDKwstljmAxtv4qIl = 6;

    public static final int SMY764th3UV = 34;

    public static final int SOT8RmdVovS7 = 12;

    public static final int SV3Toi3NGJ9JH7UC = 101;

    public static final int SYKP = 80;

    public static final int Sp6jubEar5hUk4 = 4;

    public static final int SvM = 32;

    public static final int T5z5ljDB = 1;

    public static final int TKDHOcGy = 2;

    public static final int TkfDvGtFozZF0bWx3ow = 16;

    public static final int TlwjqG_I = 5;

    public static final int TpUBw1eAaPg0iK4z = 43;

    public static final int TtW_nqzZobBcmF = 0;

    public static final int Tze_17j = 113;

    public static final int U2cZgn4eXaO = 2;

    public static final int U5G4BEoV55Qu = 0;

    public static final int U5TetLMHkKbXvDKf5EdK = 11;

    public static final int U6qtbCAA84 = 32;

    public static final int UKz_v4 = 1;

    public static final int UMPCQufU = 24;

    public static final int UQ61LsPm58ylb963VI = 40;

    public static final int UY = 28;

    public static final int UciNndQ56KYspfb = 71;

    public static final int UgNh = 16;

    public static final int UgcmkpwZf8feV8MEFc6Z = 0;

    public static final int UhFGNP_ZcK1qi7WX = 6;

    public static final int UzTSKpNQFYPJ8sD = 57;

    public static final int V405ArNvtQ2r = 2;

    public static final int V6ifFeoj9gNSPBDvcA = 112;

    public static final int VBnFbvPEXr8lvXy = 55;

    public static final int VI1odpdwT5 = 21;

    public static final int VK91Dt4u_PrYsOSVAkA = 3;

    public static final int VKz = 6;

    public static final int VMub7H9YUnK3pH3yPn5N = 2;

    public static final int VVIDZL7YEy7OcJsJQguQ = 4;

    public static final int Vh7BosF8ClDW = 20;

    public static final int VjoR6512fWnz = 11;

    public static final int Vnn = 2;

    public static final int VoTRSsoZqDK2Afq9 = 73;

    public static final int VptCffWqpmrcak8K92C = 41;

    public static final int VrD7sdad = 0;

    public static final int VtWumzTdnO = 1;

    public static final int VuU7hNi_tI44AMa = 3;

    public static final int W0Q7 = 32;

    public static final int W1LDppRnKz9bXt = 2;

    public static final int W5RG1rME5KOzl = 10;

    public static final int W5_i9N = 1;

    public static final int W7PWK = 5;

    public static final int WB3 = 0;

    public static final int WD02rER = 49;

    public static final int WEWQHksy0IhzoTm = 21;

    public static final int WbKCf1 = 1;

    public static final int WijN7B = 3;

    public static final int Wm_Aqbd61idjD = 27;

    public static final int WpaHAxB = 13;

    public static final int WqYjoeAku = 8;

    public static final int Wqu7 = 58;

    public static final int WrwLJ1iFp = 89;

    public static final int Wu4fNYx1gB48ziyCN0z = 25;

    public static final int WwBnThdPZr5XgI6utOY6 = 24;

    public static final int X8_DzDsheohJbszz = 79;

    public static final int XDdBQcLhDV3F91zKy = 58;

    public static final int XM = 28;

    public static final int XNfhaKr = 12;

    public static final int XU = 18;

    public static final int Xja = 3;

    public static final int XzEBYXAk = 29;

    public static final int YHqZCVirQri = 4;

    public static final int YM = 74;

    public static final int YOFkf8OO88O4dusN = 75;

    public static final int YWibk__VCWAuojWO = 1;

    public static final int Y_m = 87;

    public static final int YcsPqKFxr0KFsfcjQo = 5;

    public static final int YnZv7ePNgb34qWQL = 5;

    public static final int YoSB6zXG7vHl8b = 10;

    public static final int YsiGXZaV5BTjxq7 = 75;

    public static final int Z3X70Om9Ld5KnHR = 12;

    public static final int ZCCLIVmYMjiMufyQqCR = 62;

    public static final int ZCl5167lElnw3Ysqe = 8;

    public static final int ZEIPqsLeYXwUPt = 23;

    public static final int ZPBobq4v = 3;

    public static final int Zg2ipQ1OZJQ5_VFNi = 1;

    public static final int ZghS48zc5Lco0S = 2;

    public static final int ZlDzpd = 22;

    public static final int ZmkjISZj1DW5 = 11;

    public static final int ZoFa6pJAl4h_ = 16;

    public static final int a0Eq_U2_iTC4 = 4;

    public static final int a5uELDOsAg8SbPjsY33S = 86;

    public static final int batchByte = 2;

    public static final int a8Tm2 = 17;

    public static final int aEJFsz3OuLCKSfPm1 = 0;

    public static final int aV = 47;

    public static final int ae00G2TUcrSzG = 63;

    public static final int aeetKYVGiPNtRoA6Ah = 11;

    public static final int ahTCo_ = 76;

    public static final int ajCO6gwkgcoSHA62n = 0;

    public static final int aluH0EIQlRkfP = 6;

    public static final int aopgOe = 0;

    public static final int avX = 1;

    public static final int awAjhu = 25;

    public static final int b02 = 1;

    public static final int bFinx = 83;

    public static final int bRZWlfIoITyeb20p45GD = 9;

    public static final int bS127ZcCjouA = 9;

    public static final int bUzhJxGAdXDrf9JiHKm = 1;

    public static final int bWfphgcobcj67ZwBEvpY = 12;

    public static final int bZIVdZu = 94;

    public static final int bahJOHVrkG9IvKKP8A = 34;

    public static final int bav_XdhTRP6 = 23;

    public static final int bqKGlwmKm9MFmA7rYE = 11;

    public static final int bqRZEsU2MAoa20 = 26;

    public static final int brgIaF = 109;

    public static final int c1a73vy = 0;

    public static final int c5aCQpLuUcAwevDo_4x = 114;

    public static final int cAXqTyog9 = 16;

    public static final int cFeYBo3eoNXmN = 1;

    public static final int cGip = 10;

    public static final int cM8tafSdFxyNopiGL = 52;

    public static final int cSWyHvTwZrqv_i3TXiZ0 = 3;

    public static final int cSoysNc1S6rYH = 0;

    public static final int traceMarker = 19;

    public static final int cXE5MlCF3 = 70;

    public static final int ckL9UWT8KQ9oFSGvF30 = 1;

    public static final int d0JgH2AicLGLv9 = 13;

    public static final int d1vV = 0;

    public static final int d54HCTKlpJlArAXDlIif = 2;

    public static final int dFk6aalZ_EUitDI = 21;

    public static final int dIRkym9q = 12;

    public static final int dMZ = 26;

    public static final int dTd = 84;

    public static final int dU5Y5N = 2;

    public static final int deip = 0;

    public static final int eC = 59;

    public static final int eHn = 14;

    public static final int ratioValue = 9;

    public static final int eMG5hFpQkYyA = 44;

    public static final int eNSJw28To0G96 = 37;

    public static final int eO183Q8qmwKRRhuLR = 1;

    public static final int delayWeight = 16;

    public static final int eP5 = 4;

    public static final int eUycVGXw13UxeqX3 = 19;

    public static final int eYN57nEos0 = 14;

    public static final int egfSF2WcUY9KhKh = 8;

    public static final int ek7_3Rwnw_oU5Tfk_ = 1;

    public static final int emP8BR2OUy = 33;

    public static final int emathzr9I = 4;

    public static final int epWH = 8;

    public static final int et5EwIE = 3;

    public static final int etthE3SXapgu = 1;

    public static final int euF6ESaE = 1;

    public static final int eyoycgce5vcv1FVzc2h = 12;

    public static final int f7kSwG1zeYmQAtyiy = 0;

    public static final int fAIdilOs3pPLuBhM = 67;

    public static final int fB2_hBHtNa3orYUxajit = 13;

    public static final int fSyIPI8Hjf6gyBNnPr_ = 76;

    public static final int fTCMmB2_uMIXWButS = 88;

    public static final int fawQ1w3OU9 = 7;

    public static final int fpgIH = 0;

    public static final int traceSlotIndex = 22;

    public static final int offsetTicks = 14;

    public static final int fu7emzIPfHOTab = 26;

    public static final int fuasZbBM2fqaQQFCz0A = 25;

    public static final int fupe = 16;

    public static final int g2f = 56;

    public static final int g5w4nJXlMT9sc4Iuvtd = 63;

    public static final int g9iLhq9hnw3t_BkVTs = 22;

    public static final int gD_Aig7usMMmLyYZlR = 9;

    public static final int gIUgBNy = 1;

    public static final int gWSKgUoRpA1FNr = 7;

    public static final int gZKaQKAL8N = 120;

    public static final int giN98J7onJ = 25;

    public static final int gjHv = 66;

    public static final int gx9H = 11;

    public static final int h1 = 54;

    public static final int h4n = 2;

    public static final int h990IGqKZKd = 6;

    public static final int hH = 92;

    public static final int hHj0FoN_5VgVc = 5;

    public static final int hJKnlTEcO = 9;

    public static final int hUIKjSLWkvxN0fq6D72n = 15;

    public static final int hdZQhpmZodzjzt = 50;

    public static final int hhb = 11;

    public static final int hiwpo = 21;

    public static final int hnDFl = 4;

    public static final int thresholdWeight = 17;

    public static final int htuiMbweIfcUA = 2;

    public static final int hx3XxQaHV = 4;

    public static final int hxxHu4sXiFHd = 48;

    public static final int hy = 44;

    public static final int errorFlag = 7;

    public static final int i1s67 = 20;

    /**
     * 20 is also held by DsmWzWj23a5midPjwp, IuO, KWb9p, Vh7BosF8ClDW, i1s67 and oPHsy0, so
     * equality with 20 does not single out this field.
     */
    public static final int traceThresholdFloat = 20;

    public static final int iSZObe5Hv = 11;

    public static final int iUAPXlUHG4XMLFT = 73;

    public static final int j4ixFBVY26dS4 = 16;

    public static final int j6VVRX7uRw4d = 0;

    public static final int jAM_4V = 26;

    public static final int jF_j8svhpx3wdtI4 = 15;

    public static final int jPZ5PFMH1Lb = 97;

    public static final int jTJZmSrwXX2 = 53;

    public static final int jZH = 18;

    public static final int sequenceNumber = 12;

    public static final int k0NRyv54I3aO0I7 = 64;

    public static final int k27Ldegdj = 6;

    public static final int k8vbzFCI = 40;

    public static final int kBaXixvpgh__j5ic = 24;

    public static final int kFw_yT = 96;

    public static final int kRS = 6;

    public static final int kTXx2UYuSyXXSfOpCOVv = 62;

    public static final int ku_AB3jxy9bqAq5qzXi = 47;

    public static final int kzTNZIuuPXCHyz9B7d6 = 1;

    public static final int l38DQhjj = 5;

    public static final int lC1BgluM = 4;

    public static final int lC84qyBRUrI = 23;

    public static final int lFVT48ZND9T = 46;

    public static final int lXqlX01 = 1;

    public static final int ldcOB969i4L = 3;

    public static final int liXe3yXla9_vp0Cun = 18;

    public static final int lmDarRU4xhzGo3 = 41;

    public static final int lq6qc2e1HBR9 = 4;

    public static final int lz5MrIaGyXfJXSfR = 46;

    public static final int mAM = 7;

    public static final int mE11SCJ2FRS0w60 = 5;

    public static final int mNAqmHMR4AueI_Sr = 1;

    public static final int mRRsBYuLZIsVlF = 6;

    public static final int m_xpWyZAbQ91ZVYdo = 36;

    public static final int mcljZGF5e6UOn9nAMa = 4;

    public static final int mfwHm5nawg = 0;

    public static final int mgLxBnSRU = 2;

    public static final int mjKlUle = 4;

    public static final int mpFrG = 4;

    public static final int mpxQv9tb87LMU0m6MpKB = 2;

    public static final int mr = 33;

    public static final int n34vXCmyEp5F9Q1UtN = 0;

    public static final int n5Cow = 5;

    public static final int n9CfSqYREgjBkm = 1;

    public static final int nQZ = 99;

    public static final int nV9a4nSE5MiWr4 = 8;

    public static final int nWwV30Q = 1;

    public static final int nj = 45;

    public static final int nrGQV1h4KF = 3;

    public static final int nrv79nN4Kea = 37;

    public static final int nx6YV7 = 17;

    public static final int oI = 34;

    public static final int oIoz0cyL7pJ03pp1qjy = 3;

    public static final int oPHsy0 = 20;

    public static final int oUOFysLWT = 3;

    public static final int oWs6X = 52;

    public static final int opMXu64Yr_u = 68;

    public static final int ozFVUrr0YDmIj = 1;

    public static final int p3w8gEnf7u98kAw_ = 61;

    public static final int p5yASb1hu7F = 8;

    public static final int pH = 6;

    public static final int shortLevel = 4;

    public static final int pMqZ_Og7jNEmoeF82NPo = 28;

    public static final int pNuYY2_8iwIf8 = 46;

    public static final int pP7DvhWKOyz6NHFU9KK = 29;

    public static final int p_wd = 8;

    public static final int pj4JFlY = 4;

    public static final int pkXQUYPvLl9 = 5;

    public static final int pksTDpauzlN = 82;

    public static final int ptDS = 40;

    public static final int pttyN_TtQt6CeP7ncBt = 47;

    public static final int q22av2rrSV4 = 9;

    public static final int qRX3isIj = 1;

    public static final int qVn = 2;

    public static final int qXxMqRnq7ejqT7a = 9;

    public static final int q_l8_WhsCY5 = 31;

    public static final int qhk4Up0j_394659iukF = 72;

    public static final int qsSnpWP46Lry689O = 91;

    public static final int qu1qPTFf = 17;

    public static final int qxrZgxl = 69;

    public static final int r0jnqgid9x1sNUURK = 1;

    public static final int r14 = 71;

    public static final int r4enMX = 17;

    public static final int r5e7 = 31;

    public static final int r5fblXd = 0;

    public static final int rIFw4BkLF4M02l1t = 6;

    public static final int rOpx = 3;

    public static final int rWvtRAvkwuhUm = 69;

    public static final int infoCode = 3;

    public static final int rrl1f_ajBdOfLps2By = 23;

    public static final int s31fwkw07scUozQl = 66;

    public static final int s5X4A81Rb = 5;

    public static final int sEBx4mFleTSaGY1N = 36;

    public static final int sRY9hccdtUPRJ = 107;

    public static final int sUYP7mgex4Z_k = 18;

    public static final int sbwJ3rzV9T3rVdGa = 0;

    public static final int shtwAfbg9iVj = 5;

    public static final int ss2Lz0cVMk = 2;

    public static final int ssfSFUwB3nYuek4QHu = 42;

    public static final int stiuvXnfO = 57;

    public static final int t1 = 9;

    public static final int t2aAz1YfNTVJE1 = 8;

    public static final int t2akfAEm6aNDg = 78;

    public static final int tAHwRHowpGXNKYkn12 = 13;

    public static final int tJ = 7;

    public static final int tM4V23yh = 51;

    public static final int tUb5uVHFj4mVGQjUdKND = 3;

    public static final int tiyT8Uygh34aaT7MO6dZ = 2;

    public static final int tjdC = 0;

    public static final int tlmS9yyDTwCJSzQyDzhU = 35;

    public static final int tt_Y9TCj = 8;

    public static final int u3ZcEdb97eDfERx = 19;

    public static final int uBd99Rpo3ceL4 = 8;

    public static final int uEu557 = 42;

    public static final int uN7Ninhm7 = 14;

    public static final int uwSmQPolZDB0t = 49;

    public static final int uzCW_ = 1;

    public static final int v2t9ug3INmquu = 15;

    public static final int vCLTakf = 1;

    public static final int vGi8X4WrjVhP = 51;

    public static final int vO5jAYGQh0ZpsSbLx = 21;

    public static final int veBz5SLTIPvXY1sLDtO = 24;

    public static final int vhI0cI4XFh = 6;

    public static final int w9PR6H2FIDzelxG0En = 13;

    public static final int wSz51m40dXpRBrqeI = 4;

    public static final int wT5 = 56;

    public static final int wfxZn9BXL1KNO = 53;

    public static final int wl984 = 9;

    public static final int wp = 3;

    public static final int ww = 38;

    public static final int wx3h4O_ZbNK = 38;

    public static final int x2brw = 33;

    public static final int x5 = 10;

    public static final int xGVeKj = 4;

    public static final int xHgIEF0tkvt = 1;

    public static final int xXM = 3;

    public static final int xgTK = 0;

    public static final int xgUaIUq = 21;

    public static final int y3 = 72;

    public static final int yGU5b2WNp = 7;

    public static final int yHjb = 35;

    public static final int yMgGTDCmUOe = 36;

    public static final int yQ = 7;

    public static final int yVybMM6Sovy6 = 12;

    public static final int yalEPZtAYy1NEo7mRJY = 8;

    public static final int yeXNYMTcV3sI95xnIWI = 3;

    public static final int yjIO1EzVKJ = 9;

    public static final int ysU_xfYsnez7hoQ = 4;

    public static final int ytr8zKnPJgk4 = 1;

    public static final int yuoRf5tkyu = 19;

    public static final int z8RdaIUEu3VKFcT = 24;

    public static final int zC7EeC09P = 11;

    public static final int zH0LiosvIXOM = 77;

    public static final int zHFCIYjUB4G4sR23t = 3;

    public static final int zKcptt1 = 117;

    public static final int zMNaK_Tanhdcf7o = 56;

    public static final int zUX6t_d7Y = 53;

    public static final int zWhfZ29KIIYs = 49;

    public static final int zYJlbEi = 5;

    public static final int zYSIjfmu = 1;

    public static final int zfHSFfLHMchZwXH60 = 11;

    public static final int zoiu1alcSmzpmT = 42;

    /**
     * This is the last int field of the holder; every field after it is an int[].
     */
    public static final int zyyXziUu8Vjrhnb = 22;

    /**
     * This is the only int[] among the fourteen peldeNex fields. All 29 entries lie in the
     * IntegerIds band in strictly ascending order, from 2130837506 (IntegerIds.CaU4ymZ6D2T) to
     * 2130837888 (IntegerIds.emP8BR2OUy). The new int[] { ... } form builds the same array as the
     * shorter { ... } initializer used below. As for every array here, final fixes only the
     * reference: any code can still overwrite an element, and every reader then sees the new
     * value.
     */
    public static final int[] peldeNex = new int[] { 2130837506, 2130837523, 2130837525, 2130837548, 2130837560, 2130837563, 2130837623, 2130837627, 2130837636, 2130837642, 2130837658, 2130837677, 2130837684, 2130837688, 2130837692, 2130837694, 2130837762, 2130837764, 2130837769, 2130837800, 2130837804, 2130837809, 2130837825, 2130837826, 2130837856, 2130837859, 2130837873, 2130837884, 2130837888 };

    /**
     * Holds one entry, 16842931, which is below the IntegerIds band. N05stPWkiGvan begins with the
     * same number.
     */
    public static final int[] Gbyfgm0CQhmApJ = { 16842931 };

    /**
     * Holds one entry, 16843071, which also occurs inside CCPD_e5CKwb and L3rQG6n5ecB. Because the
     * name is an int in seven other holders, only ResourceIds.AttributeIds.F8RLyuGi5NewaiwSSPd
     * yields this array.
     */
    public static final int[] F8RLyuGi5NewaiwSSPd = { 16843071 };

    /**
     * Empty, with length 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so readers must check length before taking an element. The
     * same name is an int in AnimationIds, DrawableIds, IdentifierIds, IntegerIds, LayoutIds,
     * MenuIds and StringIds.
     */
    public static final int[] KuS0l_pUWVRG5CWl = new int[] {  };

    /**
     * Holds six ascending entries from the IntegerIds band. Five of them also occur in peldeNex
     * above. The sixth, 2130837780, equals IntegerIds.BTA5fT and is not in peldeNex.
     */
    public static final int[] q30jV4hQOD0j0w_Qh = { 2130837506, 2130837636, 2130837692, 2130837780, 2130837800, 2130837888 };

    /**
     * Holds two entries: 2130837526, the value of IntegerIds.jZH, and 2130837673, the value of
     * IntegerIds.TpUBw1eAaPg0iK4z. IntegerIds.cbqGWrq itself, 2130837866, appears in klItYJ
     * instead.
     */
    public static final int[] cbqGWrq = { 2130837526, 2130837673 };

    /**
     * Holds eight entries. The first is 16842994, which PTn4HcWL8R7W also holds. The other seven
     * come from the IntegerIds band, starting with 2130837511 (IntegerIds.ZoFa6pJAl4h_) and ending
     * with 2130837851 (IntegerIds.P0uHJbzu1xVrLsxR3).
     */
    public static final int[] E5vxm = { 16842994, 2130837511, 2130837530, 2130837568, 2130837589, 2130837789, 2130837817, 2130837851 };

    /**
     * Holds six entries, all below the IntegerIds band, identical in content and order to hPPxc.
     * They are still two separate arrays: == between them is false, java.util.Arrays.equals is
     * true, and writing into one leaves the other unchanged.
     */
    public static final int[] FXr0ZS_t71iycud6e9v = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Holds 16842960 and 16843161. The first also occurs in L3rQG6n5ecB, KyIZMIqDFUZ9WYR,
     * oy75uS0mUdNU_RyY and PTn4HcWL8R7W. The second is the only entry of Bc9SQoXLXEeswB and the
     * first entry of bdjkdNHmenbBCRhMrr.
     */
    public static final int[] UnFv00Q440H5qntOTg = { 16842960, 16843161 };

    /**
     * Holds four low entries: 16843161, then the three consecutive values 16843849, 16843850 and
     * 16843851.
     */
    public static final int[] bdjkdNHmenbBCRhMrr = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Holds one low entry, 16843033, followed by 2130837540, 2130837547 and 2130837622. Those
     * three are the IntegerIds values of g2f, OJPNlOQSDZvnRfPL42r and g9iLhq9hnw3t_BkVTs.
     */
    public static final int[] hInOAuguEU = { 16843033, 2130837540, 2130837547, 2130837622 };

    /**
     * Holds 16843074, which pAvN_MMLK1DhbtgEZ also holds, followed by 2130837600, 2130837638 and
     * 2130837883. Those three equal IntegerIds.zUX6t_d7Y, IntegerIds.oWs6X and IntegerIds.Iq5_75.
     */
    public static final int[] mIH = { 16843074, 2130837600, 2130837638, 2130837883 };

    /**
     * Holds seven low entries. The first, 16842804, also begins X8Ar4tfA5SAWyQNolWJ5. The last two
     * are the consecutive values 16843666 and 16843667.
     */
    public static final int[] ZQffTfC9 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Holds 21 entries: 16842804 followed by twenty values from the IntegerIds band. The first of
     * those is 2130837512 (IntegerIds.AHPIzy_kIIUWWKyA) and the last is 2130837882
     * (IntegerIds.lFVT48ZND9T). All four band entries of DdDqTV2CTSpFNu occur here as well.
     */
    public static final int[] X8Ar4tfA5SAWyQNolWJ5 = { 16842804, 2130837512, 2130837543, 2130837550, 2130837588, 2130837607, 2130837610, 2130837616, 2130837620, 2130837652, 2130837766, 2130837768, 2130837788, 2130837833, 2130837838, 2130837860, 2130837861, 2130837863, 2130837878, 2130837880, 2130837882 };

    /**
     * This is the longest array here. It holds two low entries, 16842839 and 16842926, followed by
     * more than a hundred values from the IntegerIds band. Those start at 2130837504, the lowest
     * IntegerIds value (UQ61LsPm58ylb963VI), and include 2130837685, the value of
     * IntegerIds.peldeNex. IntegerIds.GgJxqa1 itself, 2130837595, is not among them; it appears in
     * T38RDbM.
     */
    public static final int[] GgJxqa1 = { 16842839, 16842926, 2130837504, 2130837507, 2130837509, 2130837510, 2130837514, 2130837515, 2130837518, 2130837519, 2130837521, 2130837522, 2130837524, 2130837527, 2130837531, 2130837532, 2130837536, 2130837537, 2130837538, 2130837539, 2130837542, 2130837544, 2130837552, 2130837553, 2130837556, 2130837558, 2130837559, 2130837561, 2130837562, 2130837564, 2130837567, 2130837569, 2130837584, 2130837585, 2130837587, 2130837593, 2130837598, 2130837599, 2130837601, 2130837602, 2130837604, 2130837606, 2130837608, 2130837618, 2130837619, 2130837621, 2130837625, 2130837628, 2130837633, 2130837634, 2130837637, 2130837639, 2130837640, 2130837641, 2130837643, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837655, 2130837660, 2130837661, 2130837663, 2130837664, 2130837666, 2130837667, 2130837668, 2130837679, 2130837683, 2130837685, 2130837686, 2130837687, 2130837690, 2130837695, 2130837699, 2130837700, 2130837760, 2130837763, 2130837765, 2130837769, 2130837770, 2130837774, 2130837775, 2130837776, 2130837782, 2130837784, 2130837787, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837801, 2130837802, 2130837803, 2130837807, 2130837811, 2130837812, 2130837814, 2130837821, 2130837822, 2130837823, 2130837824, 2130837830, 2130837836, 2130837839, 2130837842, 2130837843, 2130837845, 2130837846, 2130837848, 2130837849, 2130837853, 2130837857, 2130837858, 2130837871, 2130837875, 2130837877, 2130837879, 2130837881, 2130837886 };

    /**
     * Holds one entry, 2130837635, which is the value of IntegerIds.LyIQt. IntegerIds.rJGj791n,
     * 2130837590, appears instead in M6SzW.
     */
    public static final int[] rJGj791n = { 2130837635 };

    /**
     * Holds 16843173 and 16843551, then 2130837678 (IntegerIds.VK91Dt4u_PrYsOSVAkA). The first
     * entry also begins Ck5z_3sAGoi, and the second occurs in L3rQG6n5ecB.
     */
    public static final int[] dpYCTLzQoo1 = { 16843173, 16843551, 2130837678 };

    /**
     * Holds 16843015 followed by the IntegerIds values of NaHPrC8IHurTD (2130837691), hInOAuguEU
     * (2130837696) and D58Jyepfuq (2130837874).
     */
    public static final int[] lfndJF1AjYqN = { 16843015, 2130837691, 2130837696, 2130837874 };

    /**
     * Holds five low entries, all of which L3rQG6n5ecB also holds, followed by a long ascending
     * run from the IntegerIds band ending at 2130837862. That run matches the band entries of
     * L3rQG6n5ecB except for two extra values, 2130837614 (IntegerIds.EY) and 2130837737
     * (IntegerIds.jPZ5PFMH1Lb). Neither array is a subset of the other.
     */
    public static final int[] CCPD_e5CKwb = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837603, 2130837614, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837862 };

    /**
     * Holds 2130837786 and 2130837852, which are the IntegerIds values of a0Eq_U2_iTC4 and
     * qu1qPTFf. IntegerIds.Ikm2XwtYRdVCQBONbB is 2130837681, a different number.
     */
    public static final int[] Ikm2XwtYRdVCQBONbB = { 2130837786, 2130837852 };

    /**
     * Holds 27 low entries, with runs such as 16843551 to 16843560, followed by entries from the
     * IntegerIds band. The band entries are those of CCPD_e5CKwb minus 2130837614 and 2130837737.
     * Every low entry of CCPD_e5CKwb, F8RLyuGi5NewaiwSSPd and N9e5XQzm appears here.
     */
    public static final int[] L3rQG6n5ecB = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837603, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837862 };

    /**
     * Holds eight entries from the IntegerIds band, among them the IntegerIds values of W7PWK
     * (2130837605), tUb5uVHFj4mVGQjUdKND (2130837819), FXr0ZS_t71iycud6e9v (2130837831) and
     * cbqGWrq (2130837866).
     */
    public static final int[] klItYJ = { 2130837551, 2130837605, 2130837796, 2130837813, 2130837819, 2130837831, 2130837832, 2130837866 };

    /**
     * Holds six entries from the IntegerIds band: the values of CFfK_, UMPCQufU,
     * Ej8V9lPdU720wMALZzx8, Av, lC84qyBRUrI and dMZ, in that ascending order.
     */
    public static final int[] BfvxGz1APhPW = { 2130837513, 2130837586, 2130837597, 2130837792, 2130837820, 2130837847 };

    /**
     * Holds five low entries from 16844082 to 16844144, then five from the IntegerIds band. One of
     * those, 2130837860 (IntegerIds.pP7DvhWKOyz6NHFU9KK), also occurs in X8Ar4tfA5SAWyQNolWJ5 and
     * DdDqTV2CTSpFNu.
     */
    public static final int[] G9bOGXv = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837533, 2130837828, 2130837835, 2130837860, 2130837869 };

    /**
     * Holds twelve entries, none from the IntegerIds band. They include two runs of four
     * consecutive values, 16843169 to 16843172 and 16844048 to 16844051, plus 16843165, 16843166,
     * 16843265 and 16843275.
     */
    public static final int[] KI_FT2vsNbz6UOlg9_J = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Holds two low entries. 16843173 is also the first entry of dpYCTLzQoo1.
     */
    public static final int[] Ck5z_3sAGoi = { 16843173, 16844052 };

    /**
     * Holds one entry, 16842948. That value also begins CCPD_e5CKwb and L3rQG6n5ecB and is the
     * second entry of T38RDbM.
     */
    public static final int[] N9e5XQzm = { 16842948 };

    /**
     * Holds five low entries, then four band entries. Those four are the IntegerIds values of
     * GgJxqa1 (2130837595), QtzlsmTa5nFVTHiijj, zKcptt1 and yuoRf5tkyu.
     */
    public static final int[] T38RDbM = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837595, 2130837629, 2130837659, 2130837694 };

    /**
     * Holds four low entries. The first matches the only entry of Gbyfgm0CQhmApJ, and the middle
     * two, 16842996 and 16842997, also occur in L3rQG6n5ecB.
     */
    public static final int[] N05stPWkiGvan = { 16842931, 16842996, 16842997, 16843137 };

    /**
     * Holds two consecutive low entries, 16843436 and 16843437. No other array here contains them.
     */
    public static final int[] B89CDODryPMLv = { 16843436, 16843437 };

    /**
     * Holds six low entries. oy75uS0mUdNU_RyY holds five of them but not 16843232, so this array
     * is neither a prefix nor a subset of that one.
     */
    public static final int[] KyIZMIqDFUZ9WYR = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Holds 23 entries: 13 low ones, then 10 from the IntegerIds band. The first band entry,
     * 2130837541, equals IntegerIds.F8RLyuGi5NewaiwSSPd.
     */
    public static final int[] oy75uS0mUdNU_RyY = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837541, 2130837554, 2130837566, 2130837613, 2130837662, 2130837670, 2130837674, 2130837689, 2130837810, 2130837834 };

    /**
     * Holds seven low entries, then 2130837671 (IntegerIds.veBz5SLTIPvXY1sLDtO) and 2130837889.
     * The last is IntegerIds.WijN7B, the top of the IntegerIds band.
     */
    public static final int[] AQzNlSYNCih = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837671, 2130837889 };

    /**
     * Holds 16843126, which GA also holds, then 16843465, then 2130837549 (IntegerIds.BZjHYB).
     */
    public static final int[] vYbLHoivbpRuS9h8RT = { 16843126, 16843465, 2130837549 };

    /**
     * Holds one entry, 2130837701, which is the value of IntegerIds.bav_XdhTRP6.
     */
    public static final int[] FHgg = { 2130837701 };

    /**
     * Holds 2130837590 and 2130837675, the IntegerIds values of rJGj791n and QIjMGqJwDiRG. It is
     * this array, not AttributeIds.rJGj791n, that holds IntegerIds.rJGj791n.
     */
    public static final int[] M6SzW = { 2130837590, 2130837675 };

    /**
     * Holds four low entries, then thirteen from the IntegerIds band starting at 2130837508
     * (IntegerIds.tJ). 16842970 also occurs in IjqodLeO.
     */
    public static final int[] WH = { 16842970, 16843039, 16843296, 16843364, 2130837508, 2130837631, 2130837645, 2130837657, 2130837665, 2130837672, 2130837676, 2130837725, 2130837773, 2130837781, 2130837799, 2130837837, 2130837844 };

    /**
     * Holds four low entries and one band entry, 2130837764 (IntegerIds.DQZHtKcbdNxaqM8). That
     * band entry also occurs in peldeNex and C4drOCJMH93.
     */
    public static final int[] GA = { 16842930, 16843126, 16843131, 16843362, 2130837764 };

    /**
     * Has the same six entries, in the same order, as FXr0ZS_t71iycud6e9v, but is a separate
     * array. Changing an element of one does not change the other.
     */
    public static final int[] hPPxc = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Holds one entry, 16843161, the second entry of UnFv00Q440H5qntOTg and the first of
     * bdjkdNHmenbBCRhMrr.
     */
    public static final int[] Bc9SQoXLXEeswB = { 16843161 };

    /**
     * Holds three low entries, 16843044, 16843045 and 16843074, then eleven from the IntegerIds
     * band, starting at 2130837534 (IntegerIds.WD02rER).
     */
    public static final int[] pAvN_MMLK1DhbtgEZ = { 16843044, 16843045, 16843074, 2130837534, 2130837609, 2130837615, 2130837646, 2130837767, 2130837771, 2130837808, 2130837815, 2130837841, 2130837854, 2130837864 };

    /**
     * Holds twelve low entries, then four band values: 2130837550, 2130837652, 2130837860 and
     * 2130837863. All four also occur in X8Ar4tfA5SAWyQNolWJ5.
     */
    public static final int[] DdDqTV2CTSpFNu = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837550, 2130837652, 2130837860, 2130837863 };

    /**
     * Holds two low entries, then 28 from the IntegerIds band. Ten of those band entries, for
     * example 2130837525 and 2130837884, also occur in peldeNex.
     */
    public static final int[] C4drOCJMH93 = { 16842927, 16843072, 2130837525, 2130837528, 2130837545, 2130837555, 2130837557, 2130837583, 2130837592, 2130837594, 2130837596, 2130837642, 2130837681, 2130837682, 2130837688, 2130837762, 2130837764, 2130837777, 2130837779, 2130837804, 2130837826, 2130837827, 2130837829, 2130837850, 2130837855, 2130837856, 2130837859, 2130837865, 2130837870, 2130837884 };

    /**
     * Holds 16842752 and 16842970, then the IntegerIds values of dpYCTLzQoo1 (2130837535),
     * MzeOgYtF3tESrB (2130837612) and aV (2130837630).
     */
    public static final int[] IjqodLeO = { 16842752, 16842970, 2130837535, 2130837612, 2130837630 };

    /**
     * Holds 16842964, then 2130837778 and 2130837785, which are IntegerIds.Cxn01qU and
     * IntegerIds.HxSR_C.
     */
    public static final int[] Xz8rg8P7DqQuTXUJZ8h = { 16842964, 2130837778, 2130837785 };

    /**
     * Holds three low entries, 16842960, 16842994 and 16842995. The first two also occur in
     * UnFv00Q440H5qntOTg and E5vxm.
     */
    public static final int[] PTn4HcWL8R7W = { 16842960, 16842994, 16842995 };
  }

  /**
   * Holds seven constants that fill 2131296256 to 2131296262 with no gap. levelCodeC is the lowest
   * and shortLevel the highest.
   */
  public static final class BoolIds {
    private BoolIds() {
    }

    /**
     * 2131296257. The same name appears in LayoutIds, StringIds, StyleIds and TransitionIds, each
     * time with a value inside that holder's own band.
     */
    public static final int lastTraceTimestamp = 2131296257;

    public static final int levelCodeC = 2131296256;

    public static final int N8T31Wesk = 2131296260;

    public static final int peldeNex = 2131296258;

    public static final int batchByte = 2131296261;

    public static final int shortLevel = 2131296262;

    public static final int infoCode = 2131296259;
  }

  /**
   * Holds 29 constants. Twenty-seven of them fill 2131493636 (ZEIPqsLeYXwUPt) to 2131493662
   * (Nq3ANkMC) with no gap. The other two, Wm_Aqbd61idjD and NERuDIDRD, sit below that run at
   * 2131492895 and 2131492926.
   */
  public static final class ColorIds {
    private ColorIds() {
    }

    public static final int Eu1 = 2131493638;

    public static final int IVfuoGv5YMFUSOoK1 = 2131493661;

    public static final int KQRUT = 2131493652;

    public static final int LpT5esFIfk = 2131493640;

    public static final int LrvBuA86pxLcS5 = 2131493651;

    public static final int N8T31Wesk = 2131493644;

    /**
     * 2131492926 lies outside the unbroken run that most ColorIds values fill. A value above
     * 2131492895 and below 2131493636 belongs only to this field.
     */
    public static final int NERuDIDRD = 2131492926;

    public static final int NTfK3KPzEBzMBw = 2131493647;

    public static final int Nq3ANkMC = 2131493662;

    public static final int WEWQHksy0IhzoTm = 2131493646;

    /**
     * 2131492895 is the lowest value in ColorIds. In StringIds the same name is one of the fields
     * set in a static block.
     */
    public static final int Wm_Aqbd61idjD = 2131492895;

    public static final int ZCl5167lElnw3Ysqe = 2131493657;

    public static final int ZEIPqsLeYXwUPt = 2131493636;

    public static final int ZmkjISZj1DW5 = 2131493658;

    public static final int peldeNex = 2131493643;

    public static final int batchByte = 2131493648;

    public static final int cVraqeDUyhI9zY4 = 2131493650;

    public static final int ratioValue = 2131493639;

    public static final int delayWeight = 2131493654;

    public static final int traceSlotIndex = 2131493656;

    public static final int offsetTicks = 2131493653;

    public static final int fuasZbBM2fqaQQFCz0A = 2131493659;

    public static final int thresholdWeight = 2131493641;

    public static final int errorFlag = 2131493649;

    public static final int traceThresholdFloat = 2131493642;

    public static final int sequenceNumber = 2131493660;

    public static final int shortLevel = 2131493655;

    public static final int infoCode = 2131493645;

    public static final int z8RdaIUEu3VKFcT = 2131493637;
  }

  /**
   * Holds a single constant.
   */
  public static final class DimensionIds {
    private DimensionIds() {
    }

    /**
     * 2131689473 is the largest int value in ResourceIds.
     */
    public static final int peldeNex = 2131689473;
  }

  /**
   * Holds 109 constants. Values 2131099648 (bdjkdNHmenbBCRhMrr) to 2131099733 (ZghS48zc5Lco0S) are
   * all used, 86 in a row. The remaining 23 are scattered between 2131099780 and 2131099938 (EY),
   * the highest value here.
   */
  public static final class DrawableIds {
    private DrawableIds() {
    }

    public static final int A9c8vZPTjQ31t = 2131099788;

    public static final int B4JAYhwW_0q = 2131099692;

    public static final int BTA5fT = 2131099666;

    public static final int CZ4q02u5zr9cD = 2131099793;

    public static final int Cxn01qU = 2131099658;

    public static final int D58Jyepfuq = 2131099695;

    public static final int DsmWzWj23a5midPjwp = 2131099928;

    public static final int E5vxm = 2131099699;

    public static final int EY = 2131099938;

    public static final int EkenpQ = 2131099709;

    public static final int Eu1 = 2131099664;

    public static final int F8RLyuGi5NewaiwSSPd = 2131099694;

    public static final int FXr0ZS_t71iycud6e9v = 2131099702;

    public static final int Gbyfgm0CQhmApJ = 2131099700;

    public static final int H4T = 2131099707;

    public static final int HxSR_C = 2131099704;

    public static final int IVfuoGv5YMFUSOoK1 = 2131099652;

    public static final int KQRUT = 2131099657;

    public static final int KW7sNCuB84Kn1cn5ud = 2131099655;

    public static final int KuS0l_pUWVRG5CWl = 2131099713;

    public static final int LGJ2TbwIm6R1z2Aht = 2131099790;

    public static final int Lm5OsuN = 2131099716;

    /**
     * levelCodeB is declared only here and in IdentifierIds, LayoutIds, MenuIds and StringIds,
     * each time with a different value.
     */
    public static final int levelCodeB = 2131099693;

    public static final int LrvBuA86pxLcS5 = 2131099729;

    public static final int LyIQt = 2131099662;

    public static final int MzKsWQuywJ_39f = 2131099718;

    public static final int N72YO4TX3yycS = 2131099705;

    public static final int N8T31Wesk = 2131099672;

    public static final int NERuDIDRD = 2131099703;

    public static final int NTfK3KPzEBzMBw = 2131099677;

    public static final int NZzyqSowqF5St6bb02_s = 2131099792;

    public static final int NaHPrC8IHurTD = 2131099681;

    public static final int NppDUNlohAUOsZ = 2131099667;

    public static final int Nq3ANkMC = 2131099712;

    public static final int PEYE2NJmOe = 2131099708;

    public static final int PVITXDH_e0gJ = 2131099684;

    public static final int QQ = 2131099691;

    public static final int R26kIcZxlje = 2131099797;

    public static final int SAIIwW = 2131099682;

    public static final int T5z5ljDB = 2131099934;

    public static final int U2cZgn4eXaO = 2131099706;

    public static final int U5G4BEoV55Qu = 2131099696;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2131099650;

    public static final int UhFGNP_ZcK1qi7WX = 2131099932;

    public static final int UnFv00Q440H5qntOTg = 2131099720;

    public static final int VK91Dt4u_PrYsOSVAkA = 2131099654;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2131099724;

    public static final int W7PWK = 2131099680;

    public static final int WEWQHksy0IhzoTm = 2131099678;

    public static final int Wm_Aqbd61idjD = 2131099674;

    public static final int X8Ar4tfA5SAWyQNolWJ5 = 2131099930;

    public static final int XM = 2131099671;

    public static final int YWibk__VCWAuojWO = 2131099669;

    public static final int ZCl5167lElnw3Ysqe = 2131099688;

    public static final int ZEIPqsLeYXwUPt = 2131099732;

    public static final int ZPBobq4v = 2131099936;

    public static final int ZQffTfC9 = 2131099651;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2131099710;

    public static final int ZghS48zc5Lco0S = 2131099733;

    public static final int ZmkjISZj1DW5 = 2131099683;

    public static final int peldeNex = 2131099661;

    public static final int a0Eq_U2_iTC4 = 2131099935;

    public static final int batchByte = 2131099719;

    public static final int aEJFsz3OuLCKSfPm1 = 2131099731;

    public static final int bdjkdNHmenbBCRhMrr = 2131099648;

    public static final int c1a73vy = 2131099933;

    public static final int cAXqTyog9 = 2131099794;

    public static final int traceMarker = 2131099711;

    public static final int cbqGWrq = 2131099701;

    public static final int ratioValue = 2131099698;

    public static final int eO183Q8qmwKRRhuLR = 2131099673;

    public static final int delayWeight = 2131099668;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2131099723;

    public static final int euF6ESaE = 2131099665;

    public static final int traceSlotIndex = 2131099675;

    public static final int offsetTicks = 2131099727;

    public static final int fuasZbBM2fqaQQFCz0A = 2131099670;

    public static final int gD_Aig7usMMmLyYZlR = 2131099789;

    public static final int h4n = 2131099686;

    public static final int h990IGqKZKd = 2131099791;

    public static final int hInOAuguEU = 2131099659;

    public static final int hUIKjSLWkvxN0fq6D72n = 2131099795;

    public static final int thresholdWeight = 2131099697;

    public static final int hx3XxQaHV = 2131099656;

    public static final int errorFlag = 2131099717;

    public static final int traceThresholdFloat = 2131099649;

    public static final int j6VVRX7uRw4d = 2131099689;

    public static final int sequenceNumber = 2131099653;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2131099690;

    public static final int liXe3yXla9_vp0Cun = 2131099780;

    public static final int mIH = 2131099721;

    public static final int mNAqmHMR4AueI_Sr = 2131099685;

    public static final int nx6YV7 = 2131099786;

    public static final int oIoz0cyL7pJ03pp1qjy = 2131099725;

    public static final int shortLevel = 2131099715;

    public static final int p_wd = 2131099798;

    public static final int q30jV4hQOD0j0w_Qh = 2131099663;

    public static final int infoCode = 2131099722;

    public static final int s5X4A81Rb = 2131099714;

    public static final int shtwAfbg9iVj = 2131099937;

    public static final int ss2Lz0cVMk = 2131099660;

    public static final int tUb5uVHFj4mVGQjUdKND = 2131099679;

    public static final int uN7Ninhm7 = 2131099796;

    public static final int wSz51m40dXpRBrqeI = 2131099676;

    public static final int xgTK = 2131099730;

    public static final int yeXNYMTcV3sI95xnIWI = 2131099687;

    public static final int yuoRf5tkyu = 2131099929;

    public static final int z8RdaIUEu3VKFcT = 2131099726;

    public static final int zHFCIYjUB4G4sR23t = 2131099728;
  }

  /**
   * Holds constants from 2131558400 (g2f) to 2131558849 (pNuYY2_8iwIf8). Several names here, such
   * as CCPD_e5CKwb, GgJxqa1 and L3rQG6n5ecB, are int[] in AttributeIds but plain ints in this
   * holder.
   */
  public static final class IdentifierIds {
    private IdentifierIds() {
    }

    public static final int RenvaTix = 2131558605;

    public static final int A9c8vZPTjQ31t = 2131558706;

    public static final int AHPIzy_kIIUWWKyA = 2131558410;

    public static final int AtBCOTDafN = 2131558584;

    public static final int Av = 2131558504;

    public static final int B4JAYhwW_0q = 2131558604;

    public static final int B8yoQhuhDII3P = 2131558494;

    public static final int BKs4CV4I = 2131558722;

    public static final int BTA5fT = 2131558634;

    public static final int BZjHYB = 2131558435;

    /**
     * An int, while AttributeIds.CCPD_e5CKwb is an int[]. IntegerIds gives the name 2130837658, a
     * value that occurs in AttributeIds.peldeNex but not among CCPD_e5CKwb's own entries.
     */
    public static final int CCPD_e5CKwb = 2131558480;

    public static final int CFfK_ = 2131558547;

    public static final int CZ4q02u5zr9cD = 2131558615;

    public static final int CaU4ymZ6D2T = 2131558662;

    public static final int CdHvsnaAihVwpUBzue6S = 2131558522;

    public static final int Cxn01qU = 2131558600;

    public static final int D58Jyepfuq = 2131558795;

    public static final int DQZHtKcbdNxaqM8 = 2131558638;

    public static final int DsmWzWj23a5midPjwp = 2131558596;

    public static final int DvNBy = 2131558612;

    public static final int DxEuP = 2131558424;

    public static final int E5vxm = 2131558800;

    public static final int EOFNkVhUDm4LIUb = 2131558699;

    public static final int EQHDAVRXBcB = 2131558591;

    public static final int EY = 2131558458;

    public static final int EiYSwvE = 2131558587;

    public static final int Ej8V9lPdU720wMALZzx8 = 2131558760;

    public static final int EkenpQ = 2131558556;

    public static final int Eu1 = 2131558422;

    public static final int F5T = 2131558622;

    public static final int F8RLyuGi5NewaiwSSPd = 2131558581;

    public static final int FIGb7tfcjYDTCMc9C = 2131558652;

    public static final int FJ2BhIaGd = 2131558783;

    public static final int FUUS = 2131558711;

    public static final int FXr0ZS_t71iycud6e9v = 2131558758;

    public static final int G9b_XPUpI = 2131558617;

    public static final int GHk7jZWY1jAJeHH = 2131558810;

    public static final int Gbyfgm0CQhmApJ = 2131558628;

    public static final int GgJxqa1 = 2131558833;

    public static final int H4T = 2131558595;

    public static final int H9JRKbYbseB9 = 2131558488;

    public static final int HBsPdNOQfM37 = 2131558848;

    public static final int HTpLx_ = 2131558815;

    public static final int Hb38v = 2131558821;

    public static final int Ho_JJSv3lC4ZVuj38X = 2131558683;

    public static final int HxSR_C = 2131558705;

    public static final int HzBKdI2atU = 2131558718;

    public static final int I0yY0R_8VU = 2131558538;

    public static final int I10Xb = 2131558477;

    public static final int IVfuoGv5YMFUSOoK1 = 2131558672;

    public static final int Icd = 2131558430;

    public static final int Ikm2XwtYRdVCQBONbB = 2131558776;

    public static final int Iq5_75 = 2131558552;

    public static final int Ja1LXlYakJF6Es = 2131558531;

    public static final int KHzkcpfRB5HE0U = 2131558513;

    public static final int KQMXQXtcKe = 2131558708;

    public static final int KQRUT = 2131558490;

    public static final int KW7sNCuB84Kn1cn5ud = 2131558812;

    public static final int KWb0LzPVgft = 2131558643;

    public static final int KWb9p = 2131558642;

    public static final int KYes = 2131558527;

    public static final int K_jFbE = 2131558563;

    public static final int Kl83E9CCCuTPL_bk = 2131558635;

    public static final int Kpr5 = 2131558813;

    public static final int KtO6pmrwE = 2131558710;

    public static final int KuS0l_pUWVRG5CWl = 2131558768;

    public static final int L3GgR8whJDJ = 2131558700;

    public static final int L3rQG6n5ecB = 2131558427;

    public static final int LBX9vWTLWtk = 2131558734;

    public static final int LCPei = 2131558404;

    public static final int LGJ2TbwIm6R1z2Aht = 2131558442;

    public static final int LNfLBD0NOm8NkFE6mV = 2131558761;

    public static final int LNxRRH = 2131558828;

    public static final int LPTfjHcKr2HjcOa = 2131558824;

    public static final int LXzX7qbN7BFjPrdzl7 = 2131558511;

    public static final int Lm5OsuN = 2131558719;

    public static final int levelCodeB = 2131558806;

    public static final int levelCodeC = 2131558787;

    public static final int LuFl = 2131558846;

    public static final int LvUyiuXm = 2131558627;

    public static final int LwwSgMIai = 2131558803;

    public static final int LyIQt = 2131558624;

    public static final int MCHOfA = 2131558746;

    public static final int MKbrbdWnt = 2131558548;

    public static final int MN = 2131558571;

    public static final int MNguZ2Ib9QR1 = 2131558631;

    public static final int MzKsWQuywJ_39f = 2131558564;

    public static final int MzeOgYtF3tESrB = 2131558506;

    public static final int N72YO4TX3yycS = 2131558535;

    public static final int N8T31Wesk = 2131558573;

    public static final int NERuDIDRD = 2131558730;

    /**
     * longStamp appears only in IdentifierIds, LayoutIds (2131165478), MenuIds (2131034267) and
     * StringIds (2131361935).
     */
    public static final int longStamp = 2131558825;

    public static final int NXAKF7jbyzSMEzR1 = 2131558460;

    public static final int NZzyqSowqF5St6bb02_s = 2131558655;

    public static final int NaHPrC8IHurTD = 2131558565;

    public static final int NppDUNlohAUOsZ = 2131558762;

    /**
     * debugWeight appears only in IdentifierIds, LayoutIds (2131165459), MenuIds (2131034225) and
     * StringIds (2131361924).
     */
    public static final int debugWeight = 2131558728;

    public static final int Nr866VZ_ = 2131558599;

    public static final int Nt_E = 2131558496;

    public static final int OC_HP7LW3i = 2131558431;

    public static final int OJPNlOQSDZvnRfPL42r = 2131558695;

    public static final int OJR4HEIqW = 2131558656;

    public static final int Ov_ = 2131558525;

    public static final int P0uHJbzu1xVrLsxR3 = 2131558509;

    public static final int PCU1P1Si = 2131558847;

    public static final int PEYE2NJmOe = 2131558520;

    public static final int PIP6ZnRet9jIUlv3r9ZA = 2131558512;

    public static final int PVITXDH_e0gJ = 2131558589;

    public static final int PWTwJfuNeb2XKO4MQsIo = 2131558433;

    public static final int PfZNSNDF = 2131558742;

    public static final int Pgb3 = 2131558673;

    public static final int PispvvR = 2131558585;

    public static final int Pj1gRHt8NBNk = 2131558674;

    public static final int Pk77S8e3Dx1IutoK2 = 2131558530;

    public static final int PnAIN7iNo = 2131558660;

    public static final int QIjMGqJwDiRG = 2131558640;

    public static final int QQ = 2131558666;

    public static final int QciJ = 2131558664;

    public static final int QeLcMHqZGCpR = 2131558555;

    public static final int QgClkFanA9oeKkrOAIi = 2131558486;

    public static final int QkCg9BM1d6XQv2pmY2j = 2131558521;

    public static final int QkTyBgP8CC = 2131558541;

    public static final int QmX3oPwfSSuwAqdBBc = 2131558455;

    public static final int QtzlsmTa5nFVTHiijj = 2131558723;

    public static final int R26kIcZxlje = 2131558417;

    public static final int Rx = 2131558526;

    public static final int RywI03NhgfFd7 = 2131558801;

    public static final int SAIIwW = 2131558409;

    public static final int SMY764th3UV = 2131558658;

    public static final int SV3Toi3NGJ9JH7UC = 2131558838;

    public static final int SYKP = 2131558588;

    public static final int SvM = 2131558755;

    public static final int T5z5ljDB = 2131558725;

    public static final int TpUBw1eAaPg0iK4z = 2131558542;

    public static final int Tze_17j = 2131558407;

    public static final int U2cZgn4eXaO = 2131558745;

    public static final int U5G4BEoV55Qu = 2131558697;

    public static final int U6qtbCAA84 = 2131558749;

    public static final int UMPCQufU = 2131558827;

    public static final int UQ61LsPm58ylb963VI = 2131558492;

    public static final int UY = 2131558654;

    public static final int UgNh = 2131558769;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2131558832;

    public static final int UhFGNP_ZcK1qi7WX = 2131558614;

    public static final int UnFv00Q440H5qntOTg = 2131558811;

    public static final int V405ArNvtQ2r = 2131558524;

    public static final int V6ifFeoj9gNSPBDvcA = 2131558481;

    public static final int VBnFbvPEXr8lvXy = 2131558558;

    public static final int VK91Dt4u_PrYsOSVAkA = 2131558438;

    public static final int VKz = 2131558829;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2131558682;

    public static final int Vh7BosF8ClDW = 2131558508;

    public static final int VptCffWqpmrcak8K92C = 2131558696;

    public static final int VrD7sdad = 2131558505;

    public static final int VuU7hNi_tI44AMa = 2131558797;

    public static final int W0Q7 = 2131558822;

    public static final int W7PWK = 2131558423;

    public static final int WD02rER = 2131558751;

    public static final int WEWQHksy0IhzoTm = 2131558510;

    public static final int WijN7B = 2131558671;

    public static final int Wm_Aqbd61idjD = 2131558845;

    public static final int Wqu7 = 2131558484;

    public static final int WrwLJ1iFp = 2131558495;

    public static final int Wu4fNYx1gB48ziyCN0z = 2131558626;

    public static final int WwBnThdPZr5XgI6utOY6 = 2131558489;

    public static final int X8Ar4tfA5SAWyQNolWJ5 = 2131558403;

    public static final int X8_DzDsheohJbszz = 2131558798;

    public static final int XDdBQcLhDV3F91zKy = 2131558649;

    public static final int XM = 2131558479;

    public static final int XU = 2131558576;

    public static final int XzEBYXAk = 2131558493;

    public static final int YHqZCVirQri = 2131558817;

    public static final int YM = 2131558775;

    public static final int YOFkf8OO88O4dusN = 2131558773;

    public static final int YWibk__VCWAuojWO = 2131558608;

    public static final int Y_m = 2131558574;

    public static final int YcsPqKFxr0KFsfcjQo = 2131558663;

    public static final int YnZv7ePNgb34qWQL = 2131558529;

    public static final int YoSB6zXG7vHl8b = 2131558610;

    public static final int ZCl5167lElnw3Ysqe = 2131558819;

    public static final int ZEIPqsLeYXwUPt = 2131558836;

    public static final int ZPBobq4v = 2131558437;

    public static final int ZQffTfC9 = 2131558528;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2131558785;

    public static final int ZghS48zc5Lco0S = 2131558820;

    public static final int ZlDzpd = 2131558731;

    public static final int ZmkjISZj1DW5 = 2131558754;

    public static final int ZoFa6pJAl4h_ = 2131558792;

    public static final int peldeNex = 2131558698;

    public static final int a0Eq_U2_iTC4 = 2131558429;

    public static final int a5uELDOsAg8SbPjsY33S = 2131558747;

    public static final int a7djTXimTonPRQTR = 2131558636;

    public static final int aEJFsz3OuLCKSfPm1 = 2131558816;

    public static final int aV = 2131558841;

    public static final int aeetKYVGiPNtRoA6Ah = 2131558840;

    public static final int ahTCo_ = 2131558428;

    public static final int aluH0EIQlRkfP = 2131558602;

    public static final int b02 = 2131558690;

    public static final int bFinx = 2131558646;

    public static final int bRZWlfIoITyeb20p45GD = 2131558670;

    public static final int bWfphgcobcj67ZwBEvpY = 2131558744;

    public static final int bZIVdZu = 2131558580;

    public static final int bahJOHVrkG9IvKKP8A = 2131558765;

    public static final int bav_XdhTRP6 = 2131558661;

    public static final int bdjkdNHmenbBCRhMrr = 2131558826;

    public static final int brgIaF = 2131558570;

    public static final int c1a73vy = 2131558500;

    public static final int c5aCQpLuUcAwevDo_4x = 2131558606;

    public static final int cAXqTyog9 = 2131558414;

    public static final int cM8tafSdFxyNopiGL = 2131558446;

    public static final int cVraqeDUyhI9zY4 = 2131558568;

    public static final int cXE5MlCF3 = 2131558778;

    public static final int cbqGWrq = 2131558546;

    public static final int d54HCTKlpJlArAXDlIif = 2131558648;

    public static final int dFk6aalZ_EUitDI = 2131558781;

    public static final int dIRkym9q = 2131558647;

    public static final int dMZ = 2131558540;

    public static final int dTd = 2131558623;

    public static final int deip = 2131558519;

    public static final int dpYCTLzQoo1 = 2131558603;

    public static final int eIS_bfGqP5 = 2131558441;

    public static final int eMG5hFpQkYyA = 2131558550;

    public static final int eNSJw28To0G96 = 2131558514;

    public static final int eO183Q8qmwKRRhuLR = 2131558721;

    public static final int eOj = 2131558835;

    public static final int eUycVGXw13UxeqX3 = 2131558618;

    public static final int eYN57nEos0 = 2131558702;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2131558814;

    public static final int emP8BR2OUy = 2131558454;

    public static final int emathzr9I = 2131558777;

    public static final int euF6ESaE = 2131558487;

    public static final int eyoycgce5vcv1FVzc2h = 2131558616;

    public static final int fAIdilOs3pPLuBhM = 2131558594;

    public static final int fB2_hBHtNa3orYUxajit = 2131558791;

    public static final int fTCMmB2_uMIXWButS = 2131558420;

    public static final int fs2X8VNJwPZC3XDdd = 2131558653;

    public static final int fu73H = 2131558716;

    public static final int fu7emzIPfHOTab = 2131558830;

    public static final int fuasZbBM2fqaQQFCz0A = 2131558461;

    /**
     * 2131558400 is the lowest value in IdentifierIds. IntegerIds.g2f, 2130837540, is an entry of
     * AttributeIds.hInOAuguEU.
     */
    public static final int g2f = 2131558400;

    public static final int g5w4nJXlMT9sc4Iuvtd = 2131558780;

    public static final int g9iLhq9hnw3t_BkVTs = 2131558729;

    public static final int gD_Aig7usMMmLyYZlR = 2131558411;

    public static final int gZKaQKAL8N = 2131558733;

    public static final int giN98J7onJ = 2131558536;

    public static final int gjHv = 2131558842;

    public static final int gx9H = 2131558572;

    public static final int h1 = 2131558440;

    public static final int h4n = 2131558757;

    public static final int h990IGqKZKd = 2131558681;

    public static final int hH = 2131558445;

    public static final int hInOAuguEU = 2131558704;

    public static final int hUIKjSLWkvxN0fq6D72n = 2131558551;

    public static final int hdZQhpmZodzjzt = 2131558709;

    public static final int hiwpo = 2131558756;

    public static final int htnbs = 2131558669;

    public static final int hx3XxQaHV = 2131558844;

    public static final int hxxHu4sXiFHd = 2131558426;

    public static final int errorFlag = 2131558544;

    public static final int i1s67 = 2131558621;

    public static final int traceThresholdFloat = 2131558737;

    public static final int iUAPXlUHG4XMLFT = 2131558499;

    public static final int j4ixFBVY26dS4 = 2131558687;

    public static final int j6VVRX7uRw4d = 2131558693;

    public static final int jAM_4V = 2131558597;

    public static final int jPZ5PFMH1Lb = 2131558560;

    public static final int jTJZmSrwXX2 = 2131558578;

    public static final int jZH = 2131558620;

    public static final int sequenceNumber = 2131558766;

    public static final int k0NRyv54I3aO0I7 = 2131558590;

    public static final int kFw_yT = 2131558629;

    public static final int kTXx2UYuSyXXSfOpCOVv = 2131558419;

    public static final int ku_AB3jxy9bqAq5qzXi = 2131558418;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2131558554;

    public static final int lC84qyBRUrI = 2131558685;

    public static final int lFVT48ZND9T = 2131558694;

    public static final int lfndJF1AjYqN = 2131558788;

    public static final int liXe3yXla9_vp0Cun = 2131558774;

    public static final int lmDarRU4xhzGo3 = 2131558598;

    public static final int mIH = 2131558794;

    public static final int mNAqmHMR4AueI_Sr = 2131558659;

    public static final int m_xpWyZAbQ91ZVYdo = 2131558543;

    public static final int mr = 2131558518;

    public static final int nQZ = 2131558413;

    public static final int nV9a4nSE5MiWr4 = 2131558577;

    public static final int nrv79nN4Kea = 2131558439;

    public static final int nx6YV7 = 2131558549;

    public static final int oI = 2131558701;

    public static final int oIoz0cyL7pJ03pp1qjy = 2131558567;

    public static final int oWs6X = 2131558764;

    public static final int opMXu64Yr_u = 2131558637;

    public static final int pJMpbmk = 2131558770;

    public static final int pMqZ_Og7jNEmoeF82NPo = 2131558675;

    /**
     * 2131558849 is the highest value in IdentifierIds. IntegerIds.pNuYY2_8iwIf8, 2130837652,
     * appears in AttributeIds.X8Ar4tfA5SAWyQNolWJ5 and AttributeIds.DdDqTV2CTSpFNu.
     */
    public static final int pNuYY2_8iwIf8 = 2131558849;

    public static final int pP7DvhWKOyz6NHFU9KK = 2131558625;

    public static final int p_wd = 2131558786;

    public static final int pksTDpauzlN = 2131558772;

    public static final int ptDS = 2131558804;

    public static final int q22av2rrSV4 = 2131558644;

    public static final int q30jV4hQOD0j0w_Qh = 2131558771;

    public static final int q_l8_WhsCY5 = 2131558586;

    public static final int qsSnpWP46Lry689O = 2131558401;

    public static final int qu1qPTFf = 2131558799;

    public static final int r0jnqgid9x1sNUURK = 2131558503;

    public static final int r14 = 2131558843;

    public static final int r4enMX = 2131558715;

    public static final int r5e7 = 2131558630;

    public static final int rJGj791n = 2131558789;

    public static final int rWvtRAvkwuhUm = 2131558405;

    public static final int infoCode = 2131558515;

    public static final int rrl1f_ajBdOfLps2By = 2131558740;

    public static final int s5X4A81Rb = 2131558416;

    public static final int sEBx4mFleTSaGY1N = 2131558689;

    public static final int sRY9hccdtUPRJ = 2131558457;

    public static final int shtwAfbg9iVj = 2131558717;

    public static final int ss2Lz0cVMk = 2131558714;

    public static final int ssfSFUwB3nYuek4QHu = 2131558679;

    public static final int stiuvXnfO = 2131558498;

    public static final int tAHwRHowpGXNKYkn12 = 2131558523;

    public static final int tJ = 2131558483;

    public static final int tM4V23yh = 2131558539;

    public static final int tUb5uVHFj4mVGQjUdKND = 2131558741;

    public static final int tiyT8Uygh34aaT7MO6dZ = 2131558724;

    public static final int tjdC = 2131558412;

    public static final int tlmS9yyDTwCJSzQyDzhU = 2131558583;

    public static final int uN7Ninhm7 = 2131558462;

    public static final int veBz5SLTIPvXY1sLDtO = 2131558559;

    public static final int wSz51m40dXpRBrqeI = 2131558823;

    public static final int wT5 = 2131558743;

    public static final int wp = 2131558639;

    public static final int ww = 2131558575;

    public static final int wx3h4O_ZbNK = 2131558808;

    public static final int x2brw = 2131558561;

    public static final int x5 = 2131558691;

    public static final int xHgIEF0tkvt = 2131558732;

    public static final int xgTK = 2131558720;

    public static final int xgUaIUq = 2131558633;

    public static final int y3 = 2131558478;

    public static final int yHjb = 2131558553;

    public static final int yMgGTDCmUOe = 2131558763;

    public static final int yQ = 2131558619;

    public static final int yeXNYMTcV3sI95xnIWI = 2131558436;

    public static final int yuoRf5tkyu = 2131558613;

    public static final int z8RdaIUEu3VKFcT = 2131558678;

    public static final int zC7EeC09P = 2131558839;

    public static final int zHFCIYjUB4G4sR23t = 2131558632;

    public static final int zKcptt1 = 2131558533;

    public static final int zUX6t_d7Y = 2131558739;

    public static final int zWhfZ29KIIYs = 2131558517;

    public static final int zoiu1alcSmzpmT = 2131558668;
  }

  /**
   * Holds constants from 2130837504 to 2130837889. The upper entries of the AttributeIds arrays
   * come from this same band, so a band entry of those arrays can be matched to a name here by
   * value.
   */
  public static final class IntegerIds {
    private IntegerIds() {
    }

    public static final int RenvaTix = 2130837716;

    public static final int A9c8vZPTjQ31t = 2130837688;

    public static final int AHPIzy_kIIUWWKyA = 2130837512;

    public static final int AtBCOTDafN = 2130837777;

    public static final int Av = 2130837792;

    public static final int B4JAYhwW_0q = 2130837514;

    public static final int B8yoQhuhDII3P = 2130837768;

    public static final int BTA5fT = 2130837780;

    public static final int BZjHYB = 2130837549;

    public static final int CCPD_e5CKwb = 2130837658;

    public static final int CFfK_ = 2130837513;

    public static final int CZ4q02u5zr9cD = 2130837856;

    /**
     * 2130837506 is the first entry of both AttributeIds.peldeNex and
     * AttributeIds.q30jV4hQOD0j0w_Qh. AttributeIds.CaU4ymZ6D2T is 2, an unrelated number.
     */
    public static final int CaU4ymZ6D2T = 2130837506;

    public static final int CdHvsnaAihVwpUBzue6S = 2130837550;

    public static final int Cxn01qU = 2130837778;

    public static final int D58Jyepfuq = 2130837874;

    public static final int DQZHtKcbdNxaqM8 = 2130837764;

    public static final int DsmWzWj23a5midPjwp = 2130837776;

    public static final int DvNBy = 2130837686;

    public static final int DxEuP = 2130837811;

    public static final int E5vxm = 2130837878;

    public static final int EOFNkVhUDm4LIUb = 2130837555;

    public static final int EQHDAVRXBcB = 2130837771;

    public static final int EY = 2130837614;

    public static final int Ej8V9lPdU720wMALZzx8 = 2130837597;

    public static final int EkenpQ = 2130837791;

    public static final int Eu1 = 2130837871;

    public static final int F5T = 2130837750;

    public static final int F8RLyuGi5NewaiwSSPd = 2130837541;

    public static final int FJ2BhIaGd = 2130837606;

    public static final int FUUS = 2130837825;

    public static final int FXr0ZS_t71iycud6e9v = 2130837831;

    public static final int G9b_XPUpI = 2130837766;

    public static final int GHk7jZWY1jAJeHH = 2130837524;

    public static final int Gbyfgm0CQhmApJ = 2130837877;

    /**
     * 2130837595 appears in AttributeIds.T38RDbM but not in AttributeIds.GgJxqa1, even though that
     * array shares this field's name.
     */
    public static final int GgJxqa1 = 2130837595;

    public static final int H4T = 2130837862;

    public static final int H9JRKbYbseB9 = 2130837530;

    public static final int HBsPdNOQfM37 = 2130837817;

    public static final int HTpLx_ = 2130837543;

    public static final int Hb38v = 2130837735;

    public static final int Ho_JJSv3lC4ZVuj38X = 2130837740;

    public static final int HxSR_C = 2130837785;

    public static final int HzBKdI2atU = 2130837832;

    public static final int I0yY0R_8VU = 2130837518;

    public static final int I10Xb = 2130837649;

    public static final int IVfuoGv5YMFUSOoK1 = 2130837559;

    public static final int Icd = 2130837795;

    public static final int Ikm2XwtYRdVCQBONbB = 2130837681;

    public static final int Iq5_75 = 2130837883;

    public static final int Ja1LXlYakJF6Es = 2130837670;

    public static final int KHzkcpfRB5HE0U = 2130837788;

    public static final int KQMXQXtcKe = 2130837532;

    public static final int KQRUT = 2130837774;

    public static final int KW7sNCuB84Kn1cn5ud = 2130837845;

    public static final int KWb0LzPVgft = 2130837838;

    public static final int KWb9p = 2130837828;

    public static final int KYes = 2130837639;

    public static final int K_jFbE = 2130837621;

    public static final int Kl83E9CCCuTPL_bk = 2130837796;

    public static final int Kpr5 = 2130837545;

    public static final int KtO6pmrwE = 2130837613;

    public static final int KuS0l_pUWVRG5CWl = 2130837663;

    public static final int L3GgR8whJDJ = 2130837744;

    public static final int L3rQG6n5ecB = 2130837829;

    public static final int LBX9vWTLWtk = 2130837870;

    public static final int LCPei = 2130837674;

    public static final int LGJ2TbwIm6R1z2Aht = 2130837859;

    public static final int LNfLBD0NOm8NkFE6mV = 2130837672;

    public static final int LNxRRH = 2130837594;

    public static final int LPTfjHcKr2HjcOa = 2130837551;

    public static final int Lm5OsuN = 2130837833;

    public static final int LpT5esFIfk = 2130837812;

    public static final int LrvBuA86pxLcS5 = 2130837531;

    public static final int LuFl = 2130837861;

    public static final int LvUyiuXm = 2130837760;

    public static final int LwwSgMIai = 2130837875;

    public static final int LyIQt = 2130837635;

    public static final int MCHOfA = 2130837758;

    public static final int MKbrbdWnt = 2130837566;

    public static final int MN = 2130837837;

    public static final int MNguZ2Ib9QR1 = 2130837749;

    public static final int MzKsWQuywJ_39f = 2130837865;

    public static final int MzeOgYtF3tESrB = 2130837612;

    public static final int N72YO4TX3yycS = 2130837802;

    public static final int N8T31Wesk = 2130837794;

    public static final int NERuDIDRD = 2130837798;

    public static final int NTfK3KPzEBzMBw = 2130837640;

    public static final int NXAKF7jbyzSMEzR1 = 2130837667;

    public static final int NZzyqSowqF5St6bb02_s = 2130837677;

    public static final int NaHPrC8IHurTD = 2130837691;

    public static final int NppDUNlohAUOsZ = 2130837660;

    public static final int Nq3ANkMC = 2130837544;

    public static final int Nr866VZ_ = 2130837636;

    public static final int Nt_E = 2130837703;

    public static final int OC_HP7LW3i = 2130837815;

    public static final int OJPNlOQSDZvnRfPL42r = 2130837547;

    public static final int OJR4HEIqW = 2130837724;

    public static final int Ov_ = 2130837850;

    public static final int P0uHJbzu1xVrLsxR3 = 2130837851;

    public static final int PCU1P1Si = 2130837789;

    public static final int PEYE2NJmOe = 2130837668;

    public static final int PIP6ZnRet9jIUlv3r9ZA = 2130837731;

    public static final int PVITXDH_e0gJ = 2130837616;

    public static final int PWTwJfuNeb2XKO4MQsIo = 2130837718;

    public static final int PfZNSNDF = 2130837745;

    public static final int Pgb3 = 2130837521;

    public static final int PispvvR = 2130837592;

    public static final int Pj1gRHt8NBNk = 2130837601;

    public static final int Pk77S8e3Dx1IutoK2 = 2130837869;

    public static final int PnAIN7iNo = 2130837876;

    public static final int QIjMGqJwDiRG = 2130837675;

    public static final int QQ = 2130837763;

    public static final int QciJ = 2130837615;

    public static final int QeLcMHqZGCpR = 2130837560;

    public static final int QgClkFanA9oeKkrOAIi = 2130837637;

    public static final int QkCg9BM1d6XQv2pmY2j = 2130837643;

    public static final int QkTyBgP8CC = 2130837886;

    public static final int QmX3oPwfSSuwAqdBBc = 2130837661;

    public static final int QtzlsmTa5nFVTHiijj = 2130837629;

    public static final int R26kIcZxlje = 2130837839;

    public static final int Rx = 2130837702;

    public static final int RywI03NhgfFd7 = 2130837793;

    public static final int SAIIwW = 2130837589;

    public static final int SMY764th3UV = 2130837523;

    public static final int SV3Toi3NGJ9JH7UC = 2130837558;

    public static final int SYKP = 2130837751;

    public static final int SvM = 2130837808;

    public static final int T5z5ljDB = 2130837844;

    public static final int TpUBw1eAaPg0iK4z = 2130837673;

    public static final int Tze_17j = 2130837542;

    public static final int U2cZgn4eXaO = 2130837647;

    public static final int U5G4BEoV55Qu = 2130837522;

    public static final int UMPCQufU = 2130837586;

    /**
     * 2130837504 is the lowest value in IntegerIds and the first band entry of
     * AttributeIds.GgJxqa1.
     */
    public static final int UQ61LsPm58ylb963VI = 2130837504;

    public static final int UY = 2130837835;

    public static final int UgNh = 2130837599;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2130837568;

    public static final int UhFGNP_ZcK1qi7WX = 2130837641;

    public static final int UnFv00Q440H5qntOTg = 2130837654;

    public static final int V405ArNvtQ2r = 2130837700;

    public static final int V6ifFeoj9gNSPBDvcA = 2130837567;

    public static final int VBnFbvPEXr8lvXy = 2130837754;

    public static final int VK91Dt4u_PrYsOSVAkA = 2130837678;

    public static final int VKz = 2130837822;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2130837689;

    public static final int Vh7BosF8ClDW = 2130837879;

    public static final int VptCffWqpmrcak8K92C = 2130837539;

    public static final int VrD7sdad = 2130837682;

    public static final int VuU7hNi_tI44AMa = 2130837775;

    public static final int W0Q7 = 2130837631;

    public static final int W7PWK = 2130837605;

    public static final int WD02rER = 2130837534;

    public static final int WEWQHksy0IhzoTm = 2130837509;

    /**
     * 2130837889 is the highest value in IntegerIds and the last entry of
     * AttributeIds.AQzNlSYNCih.
     */
    public static final int WijN7B = 2130837889;

    public static final int Wm_Aqbd61idjD = 2130837619;

    public static final int Wqu7 = 2130837734;

    public static final int WrwLJ1iFp = 2130837753;

    public static final int Wu4fNYx1gB48ziyCN0z = 2130837799;

    public static final int X8Ar4tfA5SAWyQNolWJ5 = 2130837784;

    public static final int X8_DzDsheohJbszz = 2130837756;

    public static final int XDdBQcLhDV3F91zKy = 2130837779;

    public static final int XM = 2130837593;

    public static final int XU = 2130837679;

    public static final int YHqZCVirQri = 2130837655;

    public static final int YM = 2130837705;

    public static final int YOFkf8OO88O4dusN = 2130837757;

    public static final int YWibk__VCWAuojWO = 2130837603;

    public static final int Y_m = 2130837713;

    public static final int YcsPqKFxr0KFsfcjQo = 2130837666;

    public static final int YnZv7ePNgb34qWQL = 2130837813;

    public static final int YoSB6zXG7vHl8b = 2130837646;

    public static final int ZCl5167lElnw3Ysqe = 2130837782;

    public static final int ZEIPqsLeYXwUPt = 2130837695;

    public static final int ZPBobq4v = 2130837669;

    public static final int ZQffTfC9 = 2130837562;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2130837693;

    public static final int ZghS48zc5Lco0S = 2130837664;

    public static final int ZlDzpd = 2130837552;

    public static final int ZmkjISZj1DW5 = 2130837569;

    public static final int ZoFa6pJAl4h_ = 2130837511;

    /**
     * 2130837685 appears in AttributeIds.GgJxqa1. It is not an entry of AttributeIds.peldeNex,
     * which skips from 2130837684 to 2130837688.
     */
    public static final int peldeNex = 2130837685;

    public static final int a0Eq_U2_iTC4 = 2130837786;

    public static final int a5uELDOsAg8SbPjsY33S = 2130837738;

    public static final int a7djTXimTonPRQTR = 2130837836;

    public static final int aEJFsz3OuLCKSfPm1 = 2130837554;

    public static final int aV = 2130837630;

    public static final int aeetKYVGiPNtRoA6Ah = 2130837787;

    public static final int ahTCo_ = 2130837719;

    public static final int aluH0EIQlRkfP = 2130837699;

    public static final int b02 = 2130837610;

    public static final int bFinx = 2130837736;

    public static final int bRZWlfIoITyeb20p45GD = 2130837854;

    public static final int bWfphgcobcj67ZwBEvpY = 2130837803;

    public static final int bZIVdZu = 2130837728;

    public static final int bav_XdhTRP6 = 2130837701;

    public static final int bdjkdNHmenbBCRhMrr = 2130837596;

    public static final int brgIaF = 2130837584;

    public static final int c1a73vy = 2130837553;

    public static final int c5aCQpLuUcAwevDo_4x = 2130837642;

    public static final int cAXqTyog9 = 2130837650;

    public static final int cM8tafSdFxyNopiGL = 2130837726;

    public static final int cVraqeDUyhI9zY4 = 2130837515;

    public static final int cXE5MlCF3 = 2130837710;

    public static final int cbqGWrq = 2130837866;

    public static final int d54HCTKlpJlArAXDlIif = 2130837620;

    public static final int dFk6aalZ_EUitDI = 2130837587;

    public static final int dIRkym9q = 2130837585;

    public static final int dMZ = 2130837847;

    public static final int dTd = 2130837755;

    public static final int deip = 2130837881;

    public static final int dpYCTLzQoo1 = 2130837535;

    public static final int eIS_bfGqP5 = 2130837651;

    public static final int eMG5hFpQkYyA = 2130837625;

    public static final int eNSJw28To0G96 = 2130837873;

    public static final int eO183Q8qmwKRRhuLR = 2130837824;

    public static final int eOj = 2130837853;

    public static final int eUycVGXw13UxeqX3 = 2130837648;

    public static final int eYN57nEos0 = 2130837830;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2130837528;

    public static final int emP8BR2OUy = 2130837888;

    public static final int emathzr9I = 2130837823;

    public static final int euF6ESaE = 2130837607;

    public static final int eyoycgce5vcv1FVzc2h = 2130837801;

    public static final int fAIdilOs3pPLuBhM = 2130837712;

    public static final int fB2_hBHtNa3orYUxajit = 2130837602;

    public static final int fTCMmB2_uMIXWButS = 2130837732;

    public static final int fs2X8VNJwPZC3XDdd = 2130837628;

    public static final int fu73H = 2130837858;

    public static final int fuasZbBM2fqaQQFCz0A = 2130837849;

    public static final int g2f = 2130837540;

    public static final int g5w4nJXlMT9sc4Iuvtd = 2130837729;

    public static final int g9iLhq9hnw3t_BkVTs = 2130837622;

    public static final int gD_Aig7usMMmLyYZlR = 2130837884;

    public static final int gZKaQKAL8N = 2130837855;

    public static final int gjHv = 2130837733;

    public static final int gx9H = 2130837533;

    public static final int h1 = 2130837704;

    public static final int h4n = 2130837846;

    public static final int h990IGqKZKd = 2130837826;

    public static final int hH = 2130837739;

    public static final int hInOAuguEU = 2130837696;

    public static final int hUIKjSLWkvxN0fq6D72n = 2130837507;

    public static final int hdZQhpmZodzjzt = 2130837864;

    public static final int hiwpo = 2130837863;

    public static final int htnbs = 2130837519;

    public static final int hx3XxQaHV = 2130837692;

    public static final int hxxHu4sXiFHd = 2130837711;

    public static final int hzJ51AU8kc26 = 2130837765;

    public static final int i1s67 = 2130837857;

    public static final int i8_pk4NR5xhUNZftCqs = 2130837790;

    public static final int iUAPXlUHG4XMLFT = 2130837742;

    public static final int j4ixFBVY26dS4 = 2130837623;

    public static final int j6VVRX7uRw4d = 2130837821;

    public static final int jAM_4V = 2130837525;

    public static final int jPZ5PFMH1Lb = 2130837737;

    public static final int jTJZmSrwXX2 = 2130837722;

    public static final int jZH = 2130837526;

    public static final int jz = 2130837662;

    public static final int k0NRyv54I3aO0I7 = 2130837730;

    public static final int kFw_yT = 2130837727;

    public static final int kTXx2UYuSyXXSfOpCOVv = 2130837721;

    public static final int ku_AB3jxy9bqAq5qzXi = 2130837725;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2130837880;

    public static final int lC84qyBRUrI = 2130837820;

    public static final int lFVT48ZND9T = 2130837882;

    public static final int lfndJF1AjYqN = 2130837690;

    public static final int liXe3yXla9_vp0Cun = 2130837809;

    public static final int lmDarRU4xhzGo3 = 2130837797;

    public static final int mIH = 2130837665;

    public static final int mNAqmHMR4AueI_Sr = 2130837770;

    public static final int m_xpWyZAbQ91ZVYdo = 2130837538;

    public static final int nQZ = 2130837683;

    public static final int nV9a4nSE5MiWr4 = 2130837657;

    public static final int nrv79nN4Kea = 2130837608;

    public static final int nx6YV7 = 2130837842;

    public static final int oI = 2130837767;

    public static final int oIoz0cyL7pJ03pp1qjy = 2130837800;

    public static final int oWs6X = 2130837638;

    public static final int opMXu64Yr_u = 2130837748;

    public static final int pJMpbmk = 2130837556;

    public static final int pMqZ_Og7jNEmoeF82NPo = 2130837583;

    public static final int pNuYY2_8iwIf8 = 2130837652;

    public static final int pP7DvhWKOyz6NHFU9KK = 2130837860;

    public static final int p_wd = 2130837762;

    public static final int pksTDpauzlN = 2130837752;

    public static final int ptDS = 2130837781;

    public static final int q22av2rrSV4 = 2130837588;

    public static final int q30jV4hQOD0j0w_Qh = 2130837814;

    public static final int qsSnpWP46Lry689O = 2130837706;

    public static final int qu1qPTFf = 2130837852;

    public static final int r0jnqgid9x1sNUURK = 2130837827;

    public static final int r14 = 2130837708;

    public static final int r4enMX = 2130837536;

    public static final int r5e7 = 2130837841;

    /**
     * 2130837590 is an entry of AttributeIds.M6SzW. AttributeIds.rJGj791n holds 2130837635
     * instead.
     */
    public static final int rJGj791n = 2130837590;

    public static final int rWvtRAvkwuhUm = 2130837717;

    public static final int infoCode = 2130837687;

    public static final int rrl1f_ajBdOfLps2By = 2130837843;

    public static final int s5X4A81Rb = 2130837548;

    public static final int sEBx4mFleTSaGY1N = 2130837684;

    public static final int sRY9hccdtUPRJ = 2130837527;

    public static final int shtwAfbg9iVj = 2130837834;

    public static final int ss2Lz0cVMk = 2130837510;

    public static final int ssfSFUwB3nYuek4QHu = 2130837807;

    public static final int stiuvXnfO = 2130837804;

    public static final int tAHwRHowpGXNKYkn12 = 2130837773;

    public static final int tJ = 2130837508;

    public static final int tM4V23yh = 2130837743;

    public static final int tUb5uVHFj4mVGQjUdKND = 2130837819;

    public static final int tiyT8Uygh34aaT7MO6dZ = 2130837645;

    public static final int tjdC = 2130837563;

    public static final int uN7Ninhm7 = 2130837676;

    public static final int veBz5SLTIPvXY1sLDtO = 2130837671;

    public static final int wSz51m40dXpRBrqeI = 2130837537;

    public static final int wT5 = 2130837741;

    public static final int wp = 2130837561;

    public static final int ww = 2130837598;

    public static final int x2brw = 2130837604;

    public static final int x5 = 2130837565;

    public static final int xHgIEF0tkvt = 2130837557;

    public static final int xgTK = 2130837618;

    public static final int xgUaIUq = 2130837609;

    public static final int y3 = 2130837747;

    public static final int yHjb = 2130837769;

    public static final int yQ = 2130837810;

    public static final int yeXNYMTcV3sI95xnIWI = 2130837564;

    public static final int yuoRf5tkyu = 2130837694;

    public static final int z8RdaIUEu3VKFcT = 2130837633;

    public static final int zC7EeC09P = 2130837848;

    public static final int zHFCIYjUB4G4sR23t = 2130837634;

    public static final int zKcptt1 = 2130837659;

    public static final int zUX6t_d7Y = 2130837600;

    public static final int zWhfZ29KIIYs = 2130837746;

    public static final int zoiu1alcSmzpmT = 2130837627;
  }

  /**
   * Holds constants from 2131165199 (EkenpQ) to 2131165795 (hxxHu4sXiFHd). Two fields have no
   * initializer and are assigned in the static block at the end of the class.
   */
  public static final class LayoutIds {
    private LayoutIds() {
    }

    public static final int A9c8vZPTjQ31t = 2131165579;

    public static final int Av = 2131165592;

    public static final int B4JAYhwW_0q = 2131165758;

    public static final int B8yoQhuhDII3P = 2131165726;

    public static final int BTA5fT = 2131165387;

    public static final int CFfK_ = 2131165451;

    public static final int CZ4q02u5zr9cD = 2131165604;

    public static final int Cxn01qU = 2131165207;

    public static final int D58Jyepfuq = 2131165384;

    public static final int DsmWzWj23a5midPjwp = 2131165793;

    public static final int E5vxm = 2131165504;

    public static final int EY = 2131165287;

    public static final int Ej8V9lPdU720wMALZzx8 = 2131165553;

    /**
     * 2131165199 is the lowest value in LayoutIds.
     */
    public static final int EkenpQ = 2131165199;

    public static final int Eu1 = 2131165481;

    public static final int F8RLyuGi5NewaiwSSPd = 2131165489;

    public static final int FXr0ZS_t71iycud6e9v = 2131165223;

    public static final int G9b_XPUpI = 2131165724;

    public static final int GHk7jZWY1jAJeHH = 2131165217;

    public static final int Gbyfgm0CQhmApJ = 2131165473;

    public static final int GgJxqa1 = 2131165435;

    public static final int H4T = 2131165433;

    public static final int HTpLx_ = 2131165416;

    public static final int HxSR_C = 2131165406;

    public static final int HzBKdI2atU = 2131165555;

    public static final int lastTraceTimestamp = 2131165486;

    public static final int Ja1LXlYakJF6Es = 2131165772;

    public static final int KHzkcpfRB5HE0U = 2131165729;

    public static final int KQMXQXtcKe = 2131165232;

    /**
     * shortStatus is declared only here and in StringIds (2131361913).
     */
    public static final int shortStatus = 2131165457;

    public static final int KW7sNCuB84Kn1cn5ud = 2131165494;

    public static final int KWb0LzPVgft = 2131165731;

    public static final int KWb9p = 2131165414;

    public static final int KuS0l_pUWVRG5CWl = 2131165506;

    public static final int LGJ2TbwIm6R1z2Aht = 2131165740;

    public static final int Lm5OsuN = 2131165492;

    public static final int levelCodeB = 2131165488;

    public static final int levelCodeC = 2131165463;

    public static final int LuFl = 2131165725;

    public static final int LyIQt = 2131165496;

    public static final int MKbrbdWnt = 2131165211;

    public static final int MzKsWQuywJ_39f = 2131165609;

    public static final int N72YO4TX3yycS = 2131165593;

    public static final int N8T31Wesk = 2131165458;

    public static final int NERuDIDRD = 2131165484;

    public static final int longStamp = 2131165478;

    public static final int NZzyqSowqF5St6bb02_s = 2131165255;

    public static final int NaHPrC8IHurTD = 2131165584;

    public static final int NppDUNlohAUOsZ = 2131165410;

    public static final int debugWeight = 2131165459;

    public static final int PEYE2NJmOe = 2131165603;

    public static final int PVITXDH_e0gJ = 2131165495;

    public static final int Pk77S8e3Dx1IutoK2 = 2131165560;

    public static final int PnAIN7iNo = 2131165739;

    public static final int QQ = 2131165252;

    public static final int QeLcMHqZGCpR = 2131165715;

    public static final int R26kIcZxlje = 2131165267;

    public static final int SAIIwW = 2131165550;

    public static final int SMY764th3UV = 2131165257;

    public static final int T5z5ljDB = 2131165536;

    public static final int TpUBw1eAaPg0iK4z = 2131165769;

    public static final int U2cZgn4eXaO = 2131165616;

    public static final int U5G4BEoV55Qu = 2131165491;

    public static final int UMPCQufU = 2131165258;

    public static final int UY = 2131165556;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2131165514;

    public static final int UhFGNP_ZcK1qi7WX = 2131165567;

    public static final int UnFv00Q440H5qntOTg = 2131165284;

    public static final int VK91Dt4u_PrYsOSVAkA = 2131165501;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2131165493;

    public static final int VptCffWqpmrcak8K92C = 2131165212;

    public static final int W0Q7 = 2131165554;

    public static final int W7PWK = 2131165500;

    public static final int WEWQHksy0IhzoTm = 2131165485;

    public static final int Wm_Aqbd61idjD = 2131165467;

    public static final int X8Ar4tfA5SAWyQNolWJ5 = 2131165219;

    public static final int XM = 2131165483;

    public static final int YWibk__VCWAuojWO = 2131165417;

    public static final int YnZv7ePNgb34qWQL = 2131165728;

    public static final int ZCl5167lElnw3Ysqe = 2131165472;

    public static final int ZEIPqsLeYXwUPt = 2131165475;

    public static final int ZPBobq4v = 2131165741;

    public static final int ZQffTfC9 = 2131165783;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2131165534;

    public static final int ZghS48zc5Lco0S = 2131165413;

    public static final int ZmkjISZj1DW5 = 2131165482;

    public static final int peldeNex = 2131165487;

    public static final int a0Eq_U2_iTC4 = 2131165421;

    public static final int batchByte = 2131165466;

    public static final int aEJFsz3OuLCKSfPm1 = 2131165474;

    public static final int b02 = 2131165432;

    public static final int bdjkdNHmenbBCRhMrr = 2131165620;

    public static final int c1a73vy = 2131165538;

    public static final int cAXqTyog9 = 2131165239;

    public static final int traceMarker = 2131165470;

    public static final int cbqGWrq = 2131165503;

    public static final int d54HCTKlpJlArAXDlIif = 2131165427;

    public static final int dIRkym9q = 2131165727;

    public static final int dMZ = 2131165559;

    public static final int ratioValue = 2131165479;

    public static final int eNSJw28To0G96 = 2131165511;

    public static final int eO183Q8qmwKRRhuLR = 2131165502;

    public static final int delayWeight = 2131165461;

    public static final int eYN57nEos0 = 2131165241;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2131165608;

    public static final int emP8BR2OUy = 2131165557;

    public static final int euF6ESaE = 2131165497;

    public static final int fB2_hBHtNa3orYUxajit = 2131165214;

    public static final int traceSlotIndex = 2131165465;

    public static final int offsetTicks = 2131165468;

    public static final int fuasZbBM2fqaQQFCz0A = 2131165464;

    public static final int gD_Aig7usMMmLyYZlR = 2131165225;

    public static final int h4n = 2131165423;

    public static final int h990IGqKZKd = 2131165605;

    public static final int hInOAuguEU = 2131165713;

    public static final int hUIKjSLWkvxN0fq6D72n = 2131165530;

    public static final int hiwpo = 2131165415;

    public static final int thresholdWeight = 2131165462;

    public static final int hx3XxQaHV = 2131165263;

    /**
     * 2131165795 is the highest value in LayoutIds.
     */
    public static final int hxxHu4sXiFHd = 2131165795;

    public static final int errorFlag = 2131165460;

    public static final int traceThresholdFloat = 2131165471;

    public static final int j4ixFBVY26dS4 = 2131165566;

    public static final int j6VVRX7uRw4d = 2131165498;

    public static final int jZH = 2131165736;

    public static final int sequenceNumber = 2131165469;

    public static final int ku_AB3jxy9bqAq5qzXi = 2131165794;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2131165507;

    public static final int lC84qyBRUrI = 2131165261;

    public static final int lFVT48ZND9T = 2131165385;

    public static final int liXe3yXla9_vp0Cun = 2131165265;

    public static final int mIH = 2131165420;

    public static final int mNAqmHMR4AueI_Sr = 2131165222;

    public static final int nx6YV7 = 2131165266;

    public static final int oIoz0cyL7pJ03pp1qjy = 2131165505;

    public static final int shortLevel = 2131165480;

    public static final int pP7DvhWKOyz6NHFU9KK = 2131165558;

    public static final int p_wd = 2131165753;

    public static final int ptDS = 2131165383;

    public static final int q22av2rrSV4 = 2131165730;

    public static final int q30jV4hQOD0j0w_Qh = 2131165499;

    public static final int qu1qPTFf = 2131165737;

    public static final int infoCode = 2131165477;

    public static final int s5X4A81Rb = 2131165747;

    public static final int sEBx4mFleTSaGY1N = 2131165601;

    public static final int shtwAfbg9iVj = 2131165606;

    public static final int ss2Lz0cVMk = 2131165444;

    /**
     * A blank final, assigned 2131165631 in the static block below. Because the field has no
     * constant initializer it is not a compile-time constant. It cannot serve as a switch case
     * label, and every read fetches it at run time rather than having javac inline it. A first
     * read from another class initializes LayoutIds, which runs the static block before the value
     * is returned.
     */
    public static final int tUb5uVHFj4mVGQjUdKND;

    public static final int uN7Ninhm7 = 2131165529;

    public static final int wSz51m40dXpRBrqeI = 2131165425;

    public static final int x5 = 2131165732;

    public static final int xgTK = 2131165596;

    public static final int yHjb = 2131165756;

    /**
     * A blank final like tUb5uVHFj4mVGQjUdKND, set to 2131165235 in the static block. It is
     * likewise not inlined and cannot be a case label.
     */
    public static final int yeXNYMTcV3sI95xnIWI;

    public static final int yuoRf5tkyu = 2131165264;

    public static final int z8RdaIUEu3VKFcT = 2131165476;

    public static final int zC7EeC09P = 2131165723;

    public static final int zHFCIYjUB4G4sR23t = 2131165525;

    public static final int zoiu1alcSmzpmT = 2131165438;

    static {
      // Java requires each blank static final to be assigned exactly once by the end of class
      // initialization. Removing this line, or assigning the field a second time, stops the class
      // from compiling.
      tUb5uVHFj4mVGQjUdKND = 2131165631;
      // The value still lies inside the LayoutIds band, between the neighbouring values 2131165232
      // and 2131165239.
      yeXNYMTcV3sI95xnIWI = 2131165235;
    }
  }

  /**
   * Holds constants from 2131034125 (EY) to 2131034276 (UnFv00Q440H5qntOTg).
   */
  public static final class MenuIds {
    private MenuIds() {
    }

    public static final int A9c8vZPTjQ31t = 2131034150;

    public static final int B4JAYhwW_0q = 2131034187;

    public static final int BTA5fT = 2131034205;

    public static final int CZ4q02u5zr9cD = 2131034154;

    public static final int Cxn01qU = 2131034216;

    public static final int D58Jyepfuq = 2131034246;

    public static final int DsmWzWj23a5midPjwp = 2131034147;

    public static final int E5vxm = 2131034210;

    /**
     * 2131034125 is the lowest value in MenuIds.
     */
    public static final int EY = 2131034125;

    public static final int EkenpQ = 2131034221;

    public static final int Eu1 = 2131034263;

    public static final int F8RLyuGi5NewaiwSSPd = 2131034238;

    public static final int FXr0ZS_t71iycud6e9v = 2131034245;

    public static final int G9b_XPUpI = 2131034163;

    public static final int GHk7jZWY1jAJeHH = 2131034160;

    public static final int Gbyfgm0CQhmApJ = 2131034200;

    public static final int GgJxqa1 = 2131034167;

    public static final int H4T = 2131034219;

    public static final int HxSR_C = 2131034237;

    public static final int IVfuoGv5YMFUSOoK1 = 2131034218;

    public static final int KQRUT = 2131034204;

    public static final int KW7sNCuB84Kn1cn5ud = 2131034224;

    public static final int KWb0LzPVgft = 2131034162;

    public static final int KuS0l_pUWVRG5CWl = 2131034264;

    public static final int LGJ2TbwIm6R1z2Aht = 2131034152;

    public static final int Lm5OsuN = 2131034268;

    public static final int levelCodeB = 2131034265;

    public static final int LrvBuA86pxLcS5 = 2131034211;

    public static final int LuFl = 2131034165;

    public static final int LyIQt = 2131034243;

    public static final int MzKsWQuywJ_39f = 2131034258;

    public static final int N72YO4TX3yycS = 2131034271;

    public static final int N8T31Wesk = 2131034261;

    public static final int NERuDIDRD = 2131034199;

    public static final int longStamp = 2131034267;

    public static final int NZzyqSowqF5St6bb02_s = 2131034146;

    public static final int NaHPrC8IHurTD = 2131034207;

    public static final int NppDUNlohAUOsZ = 2131034259;

    public static final int debugWeight = 2131034225;

    public static final int PEYE2NJmOe = 2131034177;

    public static final int PVITXDH_e0gJ = 2131034230;

    public static final int QQ = 2131034184;

    public static final int R26kIcZxlje = 2131034149;

    public static final int SAIIwW = 2131034253;

    public static final int T5z5ljDB = 2131034175;

    public static final int U2cZgn4eXaO = 2131034235;

    public static final int U5G4BEoV55Qu = 2131034232;

    public static final int UgcmkpwZf8feV8MEFc6Z = 2131034257;

    public static final int UhFGNP_ZcK1qi7WX = 2131034176;

    /**
     * 2131034276 is the highest value in MenuIds.
     */
    public static final int UnFv00Q440H5qntOTg = 2131034276;

    public static final int VK91Dt4u_PrYsOSVAkA = 2131034270;

    public static final int VVIDZL7YEy7OcJsJQguQ = 2131034203;

    public static final int W7PWK = 2131034262;

    public static final int WEWQHksy0IhzoTm = 2131034227;

    public static final int Wm_Aqbd61idjD = 2131034275;

    public static final int X8Ar4tfA5SAWyQNolWJ5 = 2131034174;

    public static final int XM = 2131034272;

    public static final int YWibk__VCWAuojWO = 2131034269;

    public static final int YnZv7ePNgb34qWQL = 2131034166;

    public static final int ZCl5167lElnw3Ysqe = 2131034215;

    public static final int ZEIPqsLeYXwUPt = 2131034233;

    public static final int ZPBobq4v = 2131034127;

    public static final int ZQffTfC9 = 2131034189;

    public static final int Zg2ipQ1OZJQ5_VFNi = 2131034213;

    public static final int ZghS48zc5Lco0S = 2131034188;

    public static final int ZmkjISZj1DW5 = 2131034242;

    public static final int peldeNex = 2131034255;

    public static final int a0Eq_U2_iTC4 = 2131034126;

    public static final int batchByte = 2131034240;

    public static final int aEJFsz3OuLCKSfPm1 = 2131034248;

    public static final int b02 = 2131034161;

    public static final int bdjkdNHmenbBCRhMrr = 2131034222;

    public static final int c1a73vy = 2131034173;

    public static final int cAXqTyog9 = 2131034155;

    public static final int traceMarker = 2131034212;

    public static final int cbqGWrq = 2131034239;

    public static final int d54HCTKlpJlArAXDlIif = 2131034164;

    public static final int ratioValue = 2131034236;

    public static final int eO183Q8qmwKRRhuLR = 2131034223;

    public static final int delayWeight = 2131034244;

    public static final int ek7_3Rwnw_oU5Tfk_ = 2131034266;

    public static final int euF6ESaE = 2131034234;

    public static final int traceSlotIndex = 2131034209;

    public static final int offsetTicks = 2131034249;

    public static final int fuasZbBM2fqaQQFCz0A = 2131034251;

    public static final int gD_Aig7usMMmLyYZlR = 2131034148;

    public static final int h4n = 2131034229;

    public static final int h990IGqKZKd = 2131034153;

    public static final int hInOAuguEU = 2131034231;

    public static final int hUIKjSLWkvxN0fq6D72n = 2131034157;

    public static final int thresholdWeight = 2131034226;

    public static final int hx3XxQaHV = 2131034247;

    public static final int errorFlag = 2131034214;

    public static final int traceThresholdFloat = 2131034208;

    public static final int j6VVRX7uRw4d = 2131034220;

    public static final int sequenceNumber = 2131034273;

    public static final int kzTNZIuuPXCHyz9B7d6 = 2131034256;

    public static final int liXe3yXla9_vp0Cun = 2131034156;

    public static final int mIH = 2131034206;

    public static final int mNAqmHMR4AueI_Sr = 2131034185;

    public static final int nx6YV7 = 2131034158;

    public static final int oIoz0cyL7pJ03pp1qjy = 2131034228;

    public static final int shortLevel = 2131034274;

    public static final int p_wd = 2131034145;

    public static final int q30jV4hQOD0j0w_Qh = 2131034241;

    public static final int infoCode = 2131034260;

    public static final int s5X4A81Rb = 2131034201;

    public static final int shtwAfbg9iVj = 2131034128;

    public static final int ss2Lz0cVMk = 2131034250;

    public static final int tUb5uVHFj4mVGQjUdKND = 2131034186;

    public static final int uN7Ninhm7 = 2131034159;

    public static final int wSz51m40dXpRBrqeI = 2131034252;

    public static final int xgTK = 2131034217;

    public static final int yeXNYMTcV3sI95xnIWI = 2131034190;

    public static final int yuoRf5tkyu = 2131034151;

    public static final int z8RdaIUEu3VKFcT = 2131034254;

    public static final int zHFCIYjUB4G4sR23t = 2131034202;
  }

  /**
   * Holds 40 constants in four unbroken runs: 2131361792 to 2131361795, the single value
   * 2131361805, 2131361885 to 2131361891, and 2131361913 to 2131361940. No value repeats.
   */
  public static final class StringIds {
    private StringIds() {
    }

    public static final int Eu1 = 2131361927;

    public static final int F8RLyuGi5NewaiwSSPd = 2131361888;

    public static final int Gbyfgm0CQhmApJ = 2131361885;

    public static final int lastTraceTimestamp = 2131361914;

    public static final int shortStatus = 2131361913;

    public static final int KW7sNCuB84Kn1cn5ud = 2131361793;

    public static final int KuS0l_pUWVRG5CWl = 2131361887;

    public static final int levelCodeB = 2131361922;

    public static final int levelCodeC = 2131361925;

    /**
     * 2131361792 is the lowest value in StringIds.
     */
    public static final int LyIQt = 2131361792;

    public static final int N8T31Wesk = 2131361919;

    public static final int NERuDIDRD = 2131361928;

    public static final int longStamp = 2131361935;

    public static final int debugWeight = 2131361924;

    public static final int U5G4BEoV55Qu = 2131361889;

    public static final int VK91Dt4u_PrYsOSVAkA = 2131361891;

    /**
     * 2131361940 is the highest value in StringIds.
     */
    public static final int WEWQHksy0IhzoTm = 2131361940;

    /**
     * A blank final set to 2131361795 in the static block, which completes the run 2131361792 to
     * 2131361795. Because it lacks a constant initializer it is read at run time, is not inlined,
     * and cannot be a switch case label.
     */
    public static final int Wm_Aqbd61idjD;

    public static final int XM = 2131361805;

    public static final int ZCl5167lElnw3Ysqe = 2131361936;

    public static final int ZEIPqsLeYXwUPt = 2131361930;

    public static final int ZmkjISZj1DW5 = 2131361915;

    public static final int peldeNex = 2131361932;

    public static final int batchByte = 2131361917;

    public static final int aEJFsz3OuLCKSfPm1 = 2131361886;

    public static final int traceMarker = 2131361938;

    public static final int ratioValue = 2131361933;

    public static final int eO183Q8qmwKRRhuLR = 2131361794;

    public static final int delayWeight = 2131361920;

    public static final int traceSlotIndex = 2131361934;

    public static final int offsetTicks = 2131361929;

    public static final int fuasZbBM2fqaQQFCz0A = 2131361918;

    public static final int thresholdWeight = 2131361931;

    public static final int errorFlag = 2131361926;

    public static final int traceThresholdFloat = 2131361937;

    public static final int sequenceNumber = 2131361939;

    public static final int shortLevel = 2131361923;

    public static final int q30jV4hQOD0j0w_Qh = 2131361890;

    public static final int infoCode = 2131361916;

    public static final int z8RdaIUEu3VKFcT = 2131361921;

    static {
      // This must be the only assignment to the field: leaving it out, or adding a second one, is
      // a compile error.
      Wm_Aqbd61idjD = 2131361795;
    }
  }

  /**
   * Holds five constants that do not form a run: 2131230728, 2131230766, 2131230800, 2131230830
   * and 2131230831.
   */
  public static final class StyleIds {
    private StyleIds() {
    }

    public static final int lastTraceTimestamp = 2131230831;

    /**
     * N8T31Wesk is declared in every holder except DimensionIds. Here it has the lowest StyleIds
     * value.
     */
    public static final int N8T31Wesk = 2131230728;

    public static final int peldeNex = 2131230830;

    public static final int batchByte = 2131230766;

    public static final int infoCode = 2131230800;
  }

  /**
   * Holds three constants filling 2130903040 to 2130903042 with no gap. Only the ArrayIds and
   * IntegerIds bands lie below this one.
   */
  public static final class TransitionIds {
    private TransitionIds() {
    }

    public static final int lastTraceTimestamp = 2130903042;

    public static final int N8T31Wesk = 2130903041;

    /**
     * 2130903040 is the lowest of the three values in TransitionIds.
     */
    public static final int peldeNex = 2130903040;
  }
}
