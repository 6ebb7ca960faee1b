package com.ibm.ps.uil.util;
