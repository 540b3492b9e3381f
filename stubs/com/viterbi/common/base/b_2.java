/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: the presenter type.
 */
package com.viterbi.common.base;

/** What BaseActivity and BaseFragment take as their presenter. */
public interface b_2 {
}
