package com.belnebex.sportsindex.model
