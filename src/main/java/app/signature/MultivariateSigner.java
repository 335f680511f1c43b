package app.signature;

import java.security.SecureRandom;

import algebra.GaloisField;
import algebra.LinearSolver;

import crypto.ConsoleListener;
import crypto.SignatureParams;

import params.RandomKeyParams;

import scheme.SignatureScheme;

public class MultivariateSigner implements SignatureScheme
{
  private short[] vars;
  private LinearSolver solver = new LinearSolver();
  private SecureRandom random;
  public int byteLength;
  public KeyParams key;
  private short[] evaluatePublicKey(short[] signature) {
    short[][] leftMatrix = ((AppAnalytics) this.key).getLeftMatrix();
    short[][] rightMatrix = ((AppAnalytics) this.key).getRightMatrix();
    short[] constants = ((AppAnalytics) this.key).getConstants();
    short[] hash = new short[leftMatrix.length];

    int varCount = rightMatrix[0].length; // n

    for (int eq = 0; eq < leftMatrix.length; eq++) {
      int matrixIndex = 0;
      for (int x1 = 0; x1 < varCount; x1++) {
        // quadratic terms: x_i * x_j
        for (int x2 = x1; x2 < varCount; x2++) {
          short product = GaloisField.multiply(signature[x1], signature[x2]);
          short term = GaloisField.multiply(leftMatrix[eq][matrixIndex++], product);
          hash[eq] = GaloisField.add(hash[eq], term);
        }
        // linear terms: b_i * x_i
        short linearTerm = GaloisField.multiply(rightMatrix[eq][x1], signature[x1]);
        hash[eq] = GaloisField.add(hash[eq], linearTerm);
      }
      // constant term: c
      hash[eq] = GaloisField.add(hash[eq], constants[eq]);
    }

    return hash;
  }
  private short[] toShortArray(byte[] input) {
    short[] output = new short[byteLength];
    int counter = 0;
    for (int i = 0; i < input.length; i++) {
      output[i] = (short)input[counter];
      output[i] &= 0xff;
      counter++;
      if (i + 1 >= byteLength) { break; }
    }
    return output;
  }
  private short[] solveLayers(Layer[] layers, short[] hash) {
    short[] layerResult;
    short[] result = new short[hash.length];
    // Solve mixing layers
    short[] matrix = ((MatrixKey) key).getFirstMatrix();
    result = solver.transform(matrix, hash);
    matrix = ((MatrixKey) key).getSecondMatrix();
    layerResult = solver.transformInverse(matrix, result);
    // Generate random values x1, x2, ..., as many as needed for the first layer
    for (int i = 0; i < layers[0].getOffset(); i++)
    {
      vars[i] = (short) random.nextInt();
      vars[i] &= 0xff; // Zero all but lowest 8 bits
    }

    return layerResult;
  }
  @Override
  public byte[] generateSignature(byte[] input)
  {
    Layer[] layers = ((MatrixKey) key).getLayers(); // reference to all the layers
    int layerCount = layers.length;
    short[] z;
    vars = new short[((MatrixKey) key).getVector().length];
    // Output length of the last layer
    int len = layers[layerCount - 1].getOutputLength();
    short[] res, result;
    byte[] signatureBytes = new byte[len];

    short[] hash = toShortArray(input);
    boolean solutionFound;
    int iteration = 0;
    // Attempt to generate the signature up to 2^16 times
    do
    {
      // Keep track if solution is found
      solutionFound = false;
      try // null-pointer exception (or others, if an error)
      {
        result = solveLayers(layers, hash);

        // Then use the result in input of the layers
        int resIndex = 0;
        int inIndex = 0;

        // Evaluate all layers
        for (int layerNum = 0; layerNum < layerCount; layerNum++)
        {
          z = new short[layers[layerNum].getSize()];
          res = new short[layers[layerNum].getSize()];


          // Constructing a part of the result vector for a layer
          inIndex = 0;
          while (inIndex < layers[layerNum].getSize())
          {
            z[inIndex] = result[resIndex];
            inIndex++;
            resIndex++;
          }

          // First build the matrix
          short[][] matrix = layers[layerNum].buildMatrix(vars);

          // Solve the linear system for this layer
          res = solver.solve(matrix, z);

          // If not succeed
          if (res == null)
          {
            throw new Exception("LES is not solveable!");
          }

          // Insert the result to the origin vector
          for (int i = 0; i < res.length; i++)
          {
            vars[layers[layerNum].getOffset() + i] = (short) res[i];
          }
        }

        short[] pl = ((MatrixKey) key).getThirdMatrix();

        res = solver.transform(pl, vars);

        pl = ((MatrixKey) key).getVector();

        result = solver.transformInverse(pl, res);

        int i = 0;
        while (i < len)
        {
          signatureBytes[i] = (byte) result[i];
          i++;
        }// while i

        solutionFound = true;
      }
      catch (Exception e) {} // Catch... possible errors
    }
    // If no solution found, then re-try unless the max amount of iterations is reached
    while (!solutionFound && ++iteration < (1 << 16));

    // If the maximum of iterations is reached
    if (iteration == (1 << 16)) {
      throw new IllegalStateException("unable to generate signature - LES not solvable");
    }

    return signatureBytes;
  }
  @Override
  public boolean verifySignature(byte[] inM, byte[] signature)
  {
    short[] out1 = new short[signature.length];
    for (int i = 0; i < signature.length; i++) {
      short b = (short) signature[i];
      b &= 0xff;
      out1[i] = (short) b;
    }
    boolean result = true;
    short[] out2 = toShortArray(inM);
    short[] out = evaluatePublicKey(out1);

    if (out2.length != out.length) return false;
    for (int i = 0; i < out2.length; i++)
      result = result && out2[i] == out[i];

    return result;
  }
  @Override
  public void init(boolean forSigning, SignatureParams param)
  {
    if (forSigning)
    {
      if (param instanceof RandomKeyParams) {
        RandomKeyParams rParam = (RandomKeyParams) param;
        random = rParam.getRandom();
        key = (MatrixKey) rParam.getKey();
      }
      else
      {
        random = ConsoleListener.getSecureRandom();
        key = (MatrixKey) param;
      }
    }
    else
    {
      key = (AppAnalytics) param;
    }

    byteLength = key.getLength();
  }

  private static final int MAX_ATTEMPTS = 0x10000;
}
