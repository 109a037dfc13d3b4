/*
 * Holds four public positions stepped in pairs by two private increments; until init runs, delta
 * and stride are zero, so advance changes only count.
 */
package z.common;

public final class Tracker{

public int first , second , third , fourth ; 

private int delta , stride ; 

public int count ; 
public int offset ; 
public boolean enabled = false ; 

/**
 * Leaves count and offset untouched, so count keeps growing across repeated init calls.
 */
public final void init( int first , int second , int third , int fourth , int delta , int stride , boolean enabled){this.first = first ; 
this.second = second ; 
this.third = third ; 
this.fourth = fourth ; 
this.delta = delta ; 
this.stride = stride ; 
this.enabled = enabled ;}
// Shifts first/third by delta and second/fourth by stride, counting the steps.
public final void advance(){first += delta ; 
third += delta ; 
second += stride ; 
fourth += stride ; 
count++ ;}}
