package com.talnotra.sep;

/* Resource references to all application assets
 */
public final class R {

	/* XML asset references
	 */
    public static final class xml {

		/* Reference to the application configuration
		 */
        public static final int config = 0x7f030000;
    };

	/* String asset references
	 */
    public static final class string {

		public static final int activity_name = 0x7f040000;

		/* Application name reference
		 */
		public static final int app_name = 0x7f040001;

		public static final int launcher_name = 0x7f040002;
}

	/* Drawable image references
	 */
    public static final class drawable {

    	public static final int ic_action_next_item = 0x7f020000;
    	public static final int ic_action_previous_item = 0x7f020001;
    	public static final int ic_action_remove = 0x7f020002;

        // Application icon
    	public static final int icon = 0x7f020003;

    	public static final int screen = 0x7f020004;

}

	/* Attribute references
	 */
    public static final class attr {}
};
