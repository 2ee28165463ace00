/*
 * Declares an empty ViewModel with no fields, methods or state.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.ViewModel

class SecurityViewModel : ViewModel()
