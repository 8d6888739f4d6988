package com.hp.nss.sal;
