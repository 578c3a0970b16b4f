package com.quavirex.cranes;

/** Application resource registry. */
public final class R {

	/** Utility class */
	private R() { }

	/** Color resources. */
	public static final class color {

		/** Utility class */
		private color() { }

		/** Resource identifier. */
		public static int ic_launcher_background = 0x7f05003c;
	}

	/** Drawable resources. */
	public static final class drawable {

		/** Utility class */
		private drawable() { }

		/** Resource identifier. */
		public static int ic_launcher_background = 0x7f070060;

		/** Resource identifier. */
		public static int ic_launcher_foreground = 0x7f070061;

		/** Resource identifier. */
		public static int splash = 0x7f070070;
	}

	/** Layout resources. */
	public static final class layout {

		/** Utility class */
		private layout() { }

		/** Resource identifier. */
		public static int activity_main = 0x7f0b001c;
	}

	/** Mipmap resources. */
	public static final class mipmap {

		/** Utility class */
		private mipmap() { }

		/** Resource identifier. */
		public static int ic_launcher = 0x7f0c0000;

		/** Resource identifier. */
		public static int ic_launcher_foreground = 0x7f0c0001;

		/** Resource identifier. */
		public static int ic_launcher_round = 0x7f0c0002;
	}

	/** String resources. */
	public static final class string {

		/** Utility class */
		private string() { }

		/** Resource identifier. */
		public static int app_name = 0x7f0d001c;

		/** Resource identifier. */
		public static int custom_url_scheme = 0x7f0d0025;

		/** Resource identifier. */
		public static int package_name = 0x7f0d002a;

		/** Resource identifier. */
		public static int title_activity_main = 0x7f0d002d;
	}

	/** Style resources. */
	public static final class style {

		/** Utility class */
		private style() { }

		/** Resource identifier. */
		public static int AppTheme = 0x7f0e0005;

		/** Resource identifier. */
		public static int AppTheme_NoActionBar = 0x7f0e0006;

		/** Resource identifier. */
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
	}

	/** Xml resources. */
	public static final class xml {

		/** Utility class */
		private xml() { }

		/** Resource identifier. */
		public static int config = 0x7f100000;

		/** Resource identifier. */
		public static int file_paths = 0x7f100001;
	}
}
