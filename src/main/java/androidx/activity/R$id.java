/*
 * Integer constants identifying view ID resources, with one static final field per ID.
 */
package androidx.activity;

public final class R$id {
    
    
    
    
    
    public static final int report_drawn = 2131297449;
    
    
    
    
    
    
    
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297575;
}
