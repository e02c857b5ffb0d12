/*
 * Declares getters for an asynchronous operation's completion flags, wait handle and state.
 */
package System;

import System.Threading.WaitHandle;

public interface IAsyncResult {

public boolean Get_IsCompleted();

public WaitHandle Get_AsyncWaitHandle();

public Object Get_AsyncState();

public boolean Get_CompletedSynchronously();

}
