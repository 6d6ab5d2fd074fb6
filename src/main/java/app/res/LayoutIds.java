/*
 * Holds int constants that identify layout resources by id, one per layout. Every value shares the
 * upper half 0x7f0a, and only the low 16 bits tell them apart.
 */
package app.res;

/**
 * The class is final and has only static members, so it serves purely as a namespace for the ids.
 */
public final class LayoutIds { 
	/**
	 * These are compile-time constants, so Java inlines them into the code that reads them, and a
	 * changed value reaches callers only after they are recompiled. The low halves run from 0x0000
	 * to 0x001b without a break, then jump to 0x0038 and skip more numbers, so no id can be found
	 * by adding an offset to a neighbour.
	 */
	public static final int
			abc_action_bar_title_item = 0x7f0a0000,
			abc_action_bar_up_container = 0x7f0a0001,
			abc_action_menu_item_layout = 0x7f0a0002,
	  		abc_action_menu_layout = 0x7f0a0003,
	  		abc_action_mode_bar = 0x7f0a0004,
			abc_action_mode_close_item_material = 0x7f0a0005,
			abc_activity_chooser_view = 0x7f0a0006,
			abc_activity_chooser_view_list_item = 0x7f0a0007,
			abc_alert_dialog_button_bar_material = 0x7f0a0008,
			abc_alert_dialog_material = 0x7f0a0009,
			abc_alert_dialog_title_material = 0x7f0a000a,
			abc_cascading_menu_item_layout = 0x7f0a000b,
			abc_dialog_title_material = 0x7f0a000c,
			abc_expanded_menu_layout = 0x7f0a000d,
			abc_list_menu_item_checkbox = 0x7f0a000e,
			abc_list_menu_item_icon = 0x7f0a000f,
			abc_list_menu_item_layout = 0x7f0a0010,
			abc_list_menu_item_radio = 0x7f0a0011,
			abc_popup_menu_header_item_layout = 0x7f0a0012,
			abc_popup_menu_item_layout = 0x7f0a0013,
			abc_screen_content_include = 0x7f0a0014,
			abc_screen_simple = 0x7f0a0015,
			abc_screen_simple_overlay_action_mode = 0x7f0a0016,
			abc_screen_toolbar = 0x7f0a0017,
			abc_search_dropdown_item_icons_2line = 0x7f0a0018,
			abc_search_view = 0x7f0a0019,
			abc_select_dialog_material = 0x7f0a001a,
			abc_tooltip = 0x7f0a001b,
			custom_dialog = 0x7f0a0038,
			notification_action = 0x7f0a003e,
			notification_action_tombstone = 0x7f0a003f,
			notification_template_custom_big = 0x7f0a0046,
	  		notification_template_icon_group = 0x7f0a0047,
	  		notification_template_part_chronometer = 0x7f0a004b,
	  		notification_template_part_time = 0x7f0a004c,
	  		select_dialog_item_material = 0x7f0a004d,
	  		select_dialog_multichoice_material = 0x7f0a004e,
	  		select_dialog_singlechoice_material = 0x7f0a004f,
	  		support_simple_spinner_dropdown_item = 0x7f0a0050;
}
