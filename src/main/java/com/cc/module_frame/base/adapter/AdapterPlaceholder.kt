/*
 * Declares an empty class with no members or behavior.
 */
package com.cc.module_frame.base.adapter

class AdapterPlaceholder
