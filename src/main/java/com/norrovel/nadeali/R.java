package com.norrovel.nadeali;

public final class R {

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int backadad = 0x7f020000;
		public static final int backdarbareh = 0x7f020001;
		public static final int backmahsulatma = 0x7f020002;
		public static final int backmain = 0x7f020003;
		public static final int backmain1 = 0x7f020004;
		public static final int backmatn = 0x7f020005;
		public static final int backsamane = 0x7f020006;
		public static final int backzekr = 0x7f020007;
		public static final int badi = 0x7f020008;
		public static final int btnsamane = 0x7f020009;
		public static final int btnzekr = 0x7f02000a;
		public static final int darbarehma = 0x7f02000b;
		public static final int fadein = 0x7f02000c;
		public static final int fadeout = 0x7f02000d;
		public static final int fehrest = 0x7f02000e;
		public static final int helpscreen = 0x7f02000f;
		public static final int icontablighkhamse = 0x7f020010;
		public static final int icontablighkhamser = 0x7f020011;
		public static final int kabir = 0x7f020012;
		public static final int khoruj = 0x7f020013;
		public static final int mahsulat = 0x7f020014;
		public static final int mahsulatma = 0x7f020015;
		public static final int matn = 0x7f020016;
		public static final int nadealiicon = 0x7f020017;
		public static final int pause = 0x7f020018;
		public static final int play = 0x7f020019;
		public static final int saghir = 0x7f02001a;
		public static final int splash = 0x7f02001b;
		public static final int tablighasrar = 0x7f02001c;
		public static final int tablighertebat = 0x7f02001d;
		public static final int tablighertebatbakhoda = 0x7f02001e;
		public static final int tablighertebatbakhodar = 0x7f02001f;
		public static final int tablighfatemiyeh = 0x7f020020;
		public static final int tablighhaftruz = 0x7f020021;
		public static final int tablighjahad = 0x7f020022;
		public static final int tablighkasa = 0x7f020023;
		public static final int tablighnahj = 0x7f020024;
		public static final int tarighe = 0x7f020025;
		public static final int tavashih = 0x7f020026;
		public static final int tavashih1 = 0x7f020027;
		public static final int thumb = 0x7f020028;
		public static final int thumb1 = 0x7f020029;
		public static final int zekrshomar1 = 0x7f02002a;
	}

	public static final class id {
		public static final int action_settings = 0x7f090027;
		public static final int btnbadi = 0x7f09000e;
		public static final int btndarbarehma = 0x7f09001c;
		public static final int btnfehrest = 0x7f09001b;
		public static final int btnkabir = 0x7f090003;
		public static final int btnkasa = 0x7f090018;
		public static final int btnkhamse = 0x7f090016;
		public static final int btnkhamser = 0x7f090017;
		public static final int btnkhoruj = 0x7f09001e;
		public static final int btnmahsulat = 0x7f09001d;
		public static final int btnmahsulatma = 0x7f09000d;
		public static final int btnsaghir = 0x7f090004;
		public static final int btnsamane = 0x7f090001;
		public static final int btntarighe = 0x7f090006;
		public static final int btntavashih = 0x7f090005;
		public static final int btnzekr = 0x7f090026;
		public static final int btnzekrshomar = 0x7f09000a;
		public static final int button1 = 0x7f090023;
		public static final int frameLayout1 = 0x7f090000;
		public static final int frameLayout2 = 0x7f090019;
		public static final int imageView1 = 0x7f090008;
		public static final int overlayLayout = 0x7f090007;
		public static final int playpause1 = 0x7f09000c;
		public static final int playpause2 = 0x7f090022;
		public static final int scrollView1 = 0x7f090002;
		public static final int scrollView2 = 0x7f09001a;
		public static final int seekBar1 = 0x7f09000b;
		public static final int seekBar2 = 0x7f090021;
		public static final int splashScreenImage = 0x7f09001f;
		public static final int tablighasrar = 0x7f090010;
		public static final int tablighertebatbakhoda = 0x7f090014;
		public static final int tablighertebatbakhodar = 0x7f090015;
		public static final int tablighfatemiyeh = 0x7f090013;
		public static final int tablighhaftruz = 0x7f090012;
		public static final int tablighjahad = 0x7f090011;
		public static final int tablighnahj = 0x7f09000f;
		public static final int tvadad = 0x7f090025;
		public static final int tvzekr = 0x7f090024;
		public static final int wvkabir = 0x7f090009;
		public static final int wvtarighe = 0x7f090020;
	}

	public static final class layout {
		public static final int badi = 0x7f030000;
		public static final int darbarehma = 0x7f030001;
		public static final int fehrestmain = 0x7f030002;
		public static final int helpscreen = 0x7f030003;
		public static final int kabir = 0x7f030004;
		public static final int mahsulat = 0x7f030005;
		public static final int mahsulatma = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int samane = 0x7f030008;
		public static final int splash = 0x7f030009;
		public static final int tarighe = 0x7f03000a;
		public static final int tavashih = 0x7f03000b;
		public static final int zekr = 0x7f03000c;
	}

	public static final class menu {
		public static final int main = 0x7f080000;
	}

	public static final class raw {
		public static final int nadealikabir = 0x7f040000;
		public static final int nadealisaghir = 0x7f040001;
		public static final int tavashih = 0x7f040002;
	}

	public static final class string {
		public static final int action_settings = 0x7f060001;
		public static final int app_name = 0x7f060000;
		public static final int hello_world = 0x7f060002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
